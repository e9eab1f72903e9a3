/*
 * Neutral status effect that, while active, adds flat changes to fall damage multiplier, attack
 * damage, safe fall distance and maximum health.
 */
package net.mcreator.solarsvoiddimension.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class RiftSicknessMobEffect extends MobEffect {
	public RiftSicknessMobEffect() {
		super(MobEffectCategory.NEUTRAL, -65352);
		// Amounts scale with level, so at amplifier 0 the fall damage multiplier gains 2, and at
		// amplifier 1 it gains 4 while attack damage drops by 2.
		this.addAttributeModifier(Attributes.FALL_DAMAGE_MULTIPLIER, ResourceLocation.fromNamespaceAndPath("solars_void_dimension", "effect.rift_sickness_0"), 2, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ATTACK_DAMAGE, ResourceLocation.fromNamespaceAndPath("solars_void_dimension", "effect.rift_sickness_1"), -1, AttributeModifier.Operation.ADD_VALUE);
		// A negative value shortens the fall before damage starts; at amplifier 0 the default of 3
		// blocks becomes 1.
		this.addAttributeModifier(Attributes.SAFE_FALL_DISTANCE, ResourceLocation.fromNamespaceAndPath("solars_void_dimension", "effect.rift_sickness_2"), -2, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.MAX_HEALTH, ResourceLocation.fromNamespaceAndPath("solars_void_dimension", "effect.rift_sickness_3"), 0, AttributeModifier.Operation.ADD_VALUE);
	}
}
