/*
 * Plain crafting-material item with default item behaviour, built from the given properties.
 */
package net.mcreator.solarsvoiddimension.item;

import net.minecraft.world.item.Item;

public class ShadowCoreItem extends Item {
	public ShadowCoreItem(Item.Properties properties) {
		super(properties);
	}

}
