/*
 * Plain item whose only custom behaviour is that piglins accept it as bartering currency.
 */
package net.mcreator.solarsvoiddimension.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class AbyssalIngotItem extends Item {
	public AbyssalIngotItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public boolean isPiglinCurrency(ItemStack itemstack) {
		return true;
	}
}
