/*
 * Plain crafting-material item with default item behaviour, built from the given properties.
 */
package net.mcreator.solarsvoiddimension.item;

import net.minecraft.world.item.Item;

public class AbyssalCoreItem extends Item {
	public AbyssalCoreItem(Item.Properties properties) {
		super(properties);
	}

}
