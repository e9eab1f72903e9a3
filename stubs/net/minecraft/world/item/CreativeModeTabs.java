// Stand-in for Minecraft
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
public class CreativeModeTabs {
	public static final List<ResourceKey<CreativeModeTab>> VANILLA = new ArrayList<>();
	public static final ResourceKey<CreativeModeTab> BUILDING_BLOCKS = createKey("building_blocks"), NATURAL_BLOCKS = createKey("natural_blocks"), REDSTONE_BLOCKS = createKey("redstone_blocks"),
			TOOLS_AND_UTILITIES = createKey("tools_and_utilities"), COMBAT = createKey("combat"), FOOD_AND_DRINKS = createKey("food_and_drinks"), INGREDIENTS = createKey("ingredients"), SPAWN_EGGS = createKey("spawn_eggs");
	private static ResourceKey<CreativeModeTab> createKey(String name) {
		VANILLA.add(ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.withDefaultNamespace(name)));
		return VANILLA.get(VANILLA.size() - 1);
	}
}
