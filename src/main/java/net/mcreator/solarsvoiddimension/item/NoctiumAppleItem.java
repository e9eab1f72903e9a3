/*
 * Food item with 4 nutrition. The builder turns the 1.2 saturation modifier into 9.6 saturation (4
 * × 1.2 × 2).
 */
package net.mcreator.solarsvoiddimension.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class NoctiumAppleItem extends Item {
	public NoctiumAppleItem(Item.Properties properties) {
		super(properties.food((new FoodProperties.Builder()).nutrition(4).saturationModifier(1.2f).build()));
	}
}
