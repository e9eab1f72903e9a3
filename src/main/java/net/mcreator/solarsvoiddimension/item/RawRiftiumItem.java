/*
 * Item whose dropped entity survives fire and lava, and which piglins accept as bartering
 * currency.
 */
package net.mcreator.solarsvoiddimension.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class RawRiftiumItem extends Item {
	public RawRiftiumItem(Item.Properties properties) {
		super(properties.fireResistant());
	}

	@Override
	public boolean isPiglinCurrency(ItemStack itemstack) {
		return true;
	}
}
