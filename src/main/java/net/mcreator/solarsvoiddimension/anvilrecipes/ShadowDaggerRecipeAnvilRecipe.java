/*
 * Adds one anvil recipe: a single void dagger on the left and shadow fangs on the right make a
 * shadow dagger. The class-level annotation registers the static handler, so it runs each time the
 * anvil inputs change.
 */
package net.mcreator.solarsvoiddimension.anvilrecipes;

import net.mcreator.solarsvoiddimension.init.SolarsVoidDimensionModItems;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.AnvilUpdateEvent;

@EventBusSubscriber
public class ShadowDaggerRecipeAnvilRecipe {
	@SubscribeEvent
	public static void execute(AnvilUpdateEvent event) {
		// The left stack must hold exactly one dagger. If the check fails, the event is left
		// untouched and the anvil works as it would without this handler.
		if (((event.getLeft().getItem() == SolarsVoidDimensionModItems.VOID_DAGGER.get()) && (event.getRight().getItem() == SolarsVoidDimensionModItems.SHADOW_FANG.get()))
				&& ((event.getLeft().getCount() == 1) && (event.getRight().getCount() >= 1))) {
			// A material cost of 1 takes one fang from the right stack, and the result costs 9
			// levels.
			event.setMaterialCost(1);
			event.setXpCost(9);
			event.setOutput(new ItemStack(SolarsVoidDimensionModItems.SHADOW_DAGGER.get()));
		}
	}
}
