// Stand-in for Minecraft
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.tags.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.equipment.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public Item asItem() { return this; }
	public boolean isPiglinCurrency(ItemStack stack) { return false; }
	public static class Properties {
		public boolean fireResistant;
		public Rarity rarity;
		public Item craftRemainder;
		public int maxStackSize = 64;
		public FoodProperties food;
		public ArmorMaterial armorMaterial;
		public ArmorType armorType;
		public ToolMaterial toolMaterial;
		public TagKey<Block> toolBlocks;
		public float attackDamage;
		public Properties fireResistant() { fireResistant = true; return this; }
		public Properties rarity(Rarity rarity) { this.rarity = rarity; return this; }
		public Properties craftRemainder(Item craftRemainder) { this.craftRemainder = craftRemainder; return this; }
		public Properties stacksTo(int maxStackSize) { this.maxStackSize = maxStackSize; return this; }
		public Properties food(FoodProperties food) { this.food = food; return this; }
		/**
		 * Minecraft also adds durability, defense and an equippable slot. This stub only records
		 * the material and type.
		 */
		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
			armorMaterial = material;
			armorType = type;
			return stacksTo(1);
		}
		/**
		 * This stub ignores attackSpeed and sets no durability, while Minecraft applies both.
		 */
		public Properties tool(ToolMaterial material, TagKey<Block> blocks, float attackDamage, float attackSpeed) {
			toolMaterial = material;
			toolBlocks = blocks;
			this.attackDamage = attackDamage + material.attackDamageBonus();
			return stacksTo(1);
		}
		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) { return tool(material, BlockTags.MINEABLE_WITH_PICKAXE, attackDamage, attackSpeed); }
		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) { return tool(material, BlockTags.SWORD_EFFICIENT, attackDamage, attackSpeed); }
	}
}
