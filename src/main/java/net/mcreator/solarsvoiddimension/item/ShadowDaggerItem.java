/*
 * Sword-type item on the diamond material: 3 plus 3 bonus gives 6 damage, and speed −2.
 */
package net.mcreator.solarsvoiddimension.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ShadowDaggerItem extends Item {
	public ShadowDaggerItem(Item.Properties properties) {
		super(properties.sword(ToolMaterial.DIAMOND, 3f, -2f));
	}
}
