/*
 * Makes the given properties edible: 5 nutrition, modifier 0.6, so 5 × 0.6 × 2 = 6 saturation.
 */
package net.mcreator.solarsvoiddimension.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class VoidBreadItem extends Item {
	public VoidBreadItem(Item.Properties properties) {
		super(properties.food((new FoodProperties.Builder()).nutrition(5).saturationModifier(0.6f).build()));
	}
}
