/*
 * Hoe on the Noctium material: −3 damage plus the bonus of 3 adds 0, and speed 0.
 */
package net.mcreator.solarsvoiddimension.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class NoctiumHoeItem extends HoeItem {
	public NoctiumHoeItem(Item.Properties properties) {
		super(NoctiumPickaxeItem.TOOL_MATERIAL, -3f, 0f, properties);
	}
}
