/*
 * Plain item with no behaviour beyond the base Item class.
 */
package net.mcreator.solarsvoiddimension.item;

import net.minecraft.world.item.Item;

public class KeyOfTheUnwrittenItem extends Item {
	public KeyOfTheUnwrittenItem(Item.Properties properties) {
		super(properties);
	}

}
