/*
 * Bucket filled with the mod's sunkenaqua fluid. It never stacks, and it leaves an empty bucket
 * behind when used in crafting.
 */
package net.mcreator.solarsvoiddimension.item;

import net.mcreator.solarsvoiddimension.init.SolarsVoidDimensionModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class SunkenaquaItem extends BucketItem {
	public SunkenaquaItem(Item.Properties properties) {
		super(SolarsVoidDimensionModFluids.SUNKENAQUA.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
