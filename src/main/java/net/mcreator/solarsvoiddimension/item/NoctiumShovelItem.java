/*
 * Shovel on the Noctium material: 1.5 plus 3 bonus gives 4.5 damage, and speed −3.
 */
package net.mcreator.solarsvoiddimension.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;

public class NoctiumShovelItem extends ShovelItem {
	public NoctiumShovelItem(Item.Properties properties) {
		super(NoctiumPickaxeItem.TOOL_MATERIAL, 1.5f, -3f, properties);
	}
}
