/*
 * Plain crafting-material item with default item behaviour, built from the given properties.
 */
package net.mcreator.solarsvoiddimension.item;

import net.minecraft.world.item.Item;

public class VoidDustItem extends Item {
	public VoidDustItem(Item.Properties properties) {
		super(properties);
	}

}
