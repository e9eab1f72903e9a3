/*
 * Sword-type item on the iron material: 2 plus 2 bonus gives 4 damage, and speed −2.
 */
package net.mcreator.solarsvoiddimension.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class VoidDaggerItem extends Item {
	public VoidDaggerItem(Item.Properties properties) {
		super(properties.sword(ToolMaterial.IRON, 2f, -2f));
	}
}
