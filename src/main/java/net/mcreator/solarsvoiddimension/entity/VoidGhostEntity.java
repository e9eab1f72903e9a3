package net.mcreator.solarsvoiddimension.entity;

import net.mcreator.solarsvoiddimension.init.SolarsVoidDimensionModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class VoidGhostEntity extends LurkerEntity {
	public VoidGhostEntity(EntityType<VoidGhostEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent getAmbientSound() {
		return SolarsVoidDimensionModSounds.VOID_GHOST_IDLE.get();
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		return SolarsVoidDimensionModSounds.VOID_GHOST_HURT.get();
	}

	@Override
	public SoundEvent getDeathSound() {
		return SolarsVoidDimensionModSounds.VOID_GHOST_DEATH.get();
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes().add(Attributes.MOVEMENT_SPEED, 0.25).add(Attributes.MAX_HEALTH, 40).add(Attributes.ATTACK_DAMAGE, 6);
	}
}
