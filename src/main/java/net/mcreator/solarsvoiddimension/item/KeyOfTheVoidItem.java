/*
 * Plain item that adds nothing to the base Item class.
 */
package net.mcreator.solarsvoiddimension.item;

import net.minecraft.world.item.Item;

public class KeyOfTheVoidItem extends Item {
	public KeyOfTheVoidItem(Item.Properties properties) {
		super(properties);
	}

}
