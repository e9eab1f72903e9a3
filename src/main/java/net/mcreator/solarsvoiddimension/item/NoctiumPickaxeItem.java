/*
 * Defines the Noctium ToolMaterial that every Noctium tool shares, and a pickaxe built on it.
 */
package net.mcreator.solarsvoiddimension.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class NoctiumPickaxeItem extends Item {
	/**
	 * The arguments are: blocks with diamond-tier drop limits, 1800 durability, mining speed 9, a
	 * damage bonus of 3, enchantability 12, and the repair tag.
	 */
	public static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1800, 9f, 3f, 12,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("solars_void_dimension:noctium_repair_items")));

	public NoctiumPickaxeItem(Item.Properties properties) {
		// Damage is 1 plus the bonus of 3, which adds 4. Speed is −2.8.
		super(properties.pickaxe(TOOL_MATERIAL, 1f, -2.8f));
	}
}
