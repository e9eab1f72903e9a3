// Stand-in for Minecraft
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.entity.*;
public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	private final Map<Holder<MobEffect>, MobEffectInstance> activeEffects = new HashMap<>();
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = EntityAttributeCreationEvent.ATTRIBUTES.get(type);
	}
	public static AttributeSupplier.Builder createLivingAttributes() {
		return AttributeSupplier.builder().add(Attributes.MAX_HEALTH).add(Attributes.GRAVITY).add(Attributes.JUMP_STRENGTH).add(Attributes.SAFE_FALL_DISTANCE).add(Attributes.FALL_DAMAGE_MULTIPLIER).add(NeoForgeMod.SWIM_SPEED);
	}
	/**
	 * Base value plus each effect's modifier times amplifier plus one, with no clamping; Minecraft
	 * clamps ranged attributes.
	 */
	public double getAttributeValue(Holder<Attribute> attribute) {
		return attributes.values().get(attribute) + activeEffects.values().stream()
				.mapToDouble(effect -> Optional.ofNullable(effect.effect().value().attributeModifiers.get(attribute)).map(modifier -> modifier.amount() * (effect.amplifier() + 1)).orElse(0.0)).sum();
	}
	public void addEffect(MobEffectInstance effect) { activeEffects.put(effect.effect(), effect); }
	public void removeEffect(Holder<MobEffect> effect) { activeEffects.remove(effect); }
	/**
	 * Null here, where Minecraft returns generic hurt and death sounds.
	 */
	protected SoundEvent getHurtSound(DamageSource damageSource) { return null; }
	protected SoundEvent getDeathSound() { return null; }
}
