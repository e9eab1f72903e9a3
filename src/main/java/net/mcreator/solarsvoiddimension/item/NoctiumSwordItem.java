/*
 * Sword on the Noctium material: 3 plus 3 bonus gives 6 damage, and speed −2.4.
 */
package net.mcreator.solarsvoiddimension.item;

import net.minecraft.world.item.Item;

public class NoctiumSwordItem extends Item {
	public NoctiumSwordItem(Item.Properties properties) {
		super(properties.sword(NoctiumPickaxeItem.TOOL_MATERIAL, 3f, -2.4f));
	}
}
