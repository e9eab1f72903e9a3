// Stand-in for Minecraft
package net.minecraft.world.item;
import net.minecraft.tags.*;
import net.minecraft.world.level.block.*;
public record ToolMaterial(TagKey<Block> incorrectBlocksForDrops, int durability, float speed, float attackDamageBonus, int enchantmentValue, TagKey<Item> repairItems) {
	/**
	 * The stub leaves the repair tags null, unlike Minecraft.
	 */
	public static final ToolMaterial IRON = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6, 2, 14, null), DIAMOND = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1561, 8, 3, 10, null);
}
