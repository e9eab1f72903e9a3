/*
 * Plain item with no behaviour beyond the base Item class.
 */
package net.mcreator.solarsvoiddimension.item;

import net.minecraft.world.item.Item;

public class KeyOfTheEndItem extends Item {
	public KeyOfTheEndItem(Item.Properties properties) {
		super(properties);
	}

}
