/*
 * Plain item with no behaviour beyond the base Item class.
 */
package net.mcreator.solarsvoiddimension.item;

import net.minecraft.world.item.Item;

public class SculkboundHeightsItem extends Item {
	public SculkboundHeightsItem(Item.Properties properties) {
		super(properties);
	}

}
