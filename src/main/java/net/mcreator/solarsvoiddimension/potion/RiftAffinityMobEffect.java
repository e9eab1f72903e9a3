/*
 * Neutral status effect that, while active, adds flat bonuses to maximum health, gravity, jump
 * strength and swim speed.
 */
package net.mcreator.solarsvoiddimension.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.neoforge.common.NeoForgeMod;

public class RiftAffinityMobEffect extends MobEffect {
	public RiftAffinityMobEffect() {
		// The second argument is the effect's colour as a packed int.
		super(MobEffectCategory.NEUTRAL, -15503261);
		// Each modifier needs its own id so the four do not replace one another. Amounts scale
		// with level as amount × (amplifier + 1), so amplifier 1 gives +8 max health.
		this.addAttributeModifier(Attributes.MAX_HEALTH, ResourceLocation.fromNamespaceAndPath("solars_void_dimension", "effect.rift_affinity_0"), 4, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.GRAVITY, ResourceLocation.fromNamespaceAndPath("solars_void_dimension", "effect.rift_affinity_1"), 1, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.JUMP_STRENGTH, ResourceLocation.fromNamespaceAndPath("solars_void_dimension", "effect.rift_affinity_2"), 3, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(NeoForgeMod.SWIM_SPEED, ResourceLocation.fromNamespaceAndPath("solars_void_dimension", "effect.rift_affinity_3"), 1, AttributeModifier.Operation.ADD_VALUE);
	}
}
