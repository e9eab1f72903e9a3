/*
 * Axe on the shared Noctium material: 5 damage plus its bonus of 3, and speed −3.
 */
package net.mcreator.solarsvoiddimension.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class NoctiumAxeItem extends AxeItem {
	public NoctiumAxeItem(Item.Properties properties) {
		super(NoctiumPickaxeItem.TOOL_MATERIAL, 5f, -3f, properties);
	}
}
