/*
 * One shared ArmorMaterial for the Noctium armor pieces. Each nested class sets its ArmorType
 * through humanoidArmor on the properties, then passes them to the private base constructor.
 * Because that constructor is private, these four classes are the only possible subclasses.
 */
package net.mcreator.solarsvoiddimension.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class NoctiumArmorItem extends Item {
	/**
	 * The arguments in order are: durability multiplier 33, defense per armor type, enchantment
	 * value 10, the iron equip sound, toughness 2, knockback resistance 0, the repair-item tag and
	 * the equipment asset key. Durability is the type's base times 33, so a helmet's base of 11
	 * gives 363.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(33, Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3, ArmorType.BODY, 11), 10,
			SoundEvents.ARMOR_EQUIP_IRON, 2f, 0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("solars_void_dimension:noctium_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("solars_void_dimension:noctium_armor")));

	/**
	 * Private, so only the nested piece classes can extend this class.
	 */
	private NoctiumArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends NoctiumArmorItem {
		public Helmet(Item.Properties properties) {
			// humanoidArmor reads the helmet's defense and durability from ARMOR_MATERIAL and sets
			// the helmet slot. The other pieces do the same for their own type.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends NoctiumArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends NoctiumArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends NoctiumArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
