/*
 * Food with 8 nutrition. The 0.8 modifier gives 12.8 saturation (8 × 0.8 × 2).
 */
package net.mcreator.solarsvoiddimension.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class VoidSteakItem extends Item {
	public VoidSteakItem(Item.Properties properties) {
		super(properties.food((new FoodProperties.Builder()).nutrition(8).saturationModifier(0.8f).build()));
	}
}
