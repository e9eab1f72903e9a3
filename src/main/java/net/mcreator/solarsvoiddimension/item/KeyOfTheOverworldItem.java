/*
 * Plain item that adds nothing to the base Item class.
 */
package net.mcreator.solarsvoiddimension.item;

import net.minecraft.world.item.Item;

public class KeyOfTheOverworldItem extends Item {
	public KeyOfTheOverworldItem(Item.Properties properties) {
		super(properties);
	}

}
