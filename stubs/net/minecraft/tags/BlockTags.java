// Stand-in for Minecraft
package net.minecraft.tags;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;
/**
 * Only seven tags, where Minecraft defines many more.
 */
public class BlockTags {
	public static final TagKey<Block> MINEABLE_WITH_PICKAXE = create("mineable/pickaxe"), MINEABLE_WITH_AXE = create("mineable/axe"), MINEABLE_WITH_SHOVEL = create("mineable/shovel"), MINEABLE_WITH_HOE = create("mineable/hoe"),
			SWORD_EFFICIENT = create("sword_efficient"), INCORRECT_FOR_IRON_TOOL = create("incorrect_for_iron_tool"), INCORRECT_FOR_DIAMOND_TOOL = create("incorrect_for_diamond_tool");
	private static TagKey<Block> create(String name) { return TagKey.create(Registries.BLOCK, ResourceLocation.withDefaultNamespace(name)); }
}
