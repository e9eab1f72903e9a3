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
	private final AttributeMap attributes;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = new AttributeMap(Objects.requireNonNull(EntityAttributeCreationEvent.ATTRIBUTES.get(type), "No attributes for entity type"));
	}
	public static AttributeSupplier.Builder createLivingAttributes() {
		return AttributeSupplier.builder().add(Attributes.MAX_HEALTH).add(Attributes.GRAVITY).add(Attributes.JUMP_STRENGTH)
				.add(Attributes.SAFE_FALL_DISTANCE).add(Attributes.FALL_DAMAGE_MULTIPLIER).add(NeoForgeMod.SWIM_SPEED);
	}
	public double getAttributeValue(Holder<Attribute> attribute) { return attributes.getInstance(attribute).getValue(); }
	public void addEffect(MobEffectInstance effect) { effect.effect().value().addAttributeModifiers(attributes, effect.amplifier()); }
	public void removeEffect(Holder<MobEffect> effect) { effect.value().removeAttributeModifiers(attributes); }
	protected SoundEvent getHurtSound(DamageSource damageSource) { return null; }
	protected SoundEvent getDeathSound() { return null; }
}
