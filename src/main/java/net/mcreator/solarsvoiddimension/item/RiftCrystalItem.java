/*
 * Plain item forced to rare rarity, which changes the colour of its displayed name.
 */
package net.mcreator.solarsvoiddimension.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RiftCrystalItem extends Item {
	public RiftCrystalItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}

}
