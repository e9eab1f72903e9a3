/*
 * Gives void essence a furnace burn time whenever the game asks how long an item burns; other
 * items are left unchanged.
 */
package net.mcreator.solarsvoiddimension.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class SolarsVoidDimensionModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// 3200 ticks is twice the 1600 of coal, enough for 16 smelts at 200 ticks each.
		if (itemstack.getItem() == SolarsVoidDimensionModItems.VOID_ESSENCE.get())
			event.setBurnTime(3200);
	}
}
