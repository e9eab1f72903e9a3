/*
 * LurkerEntity variant that changes only its sounds. The ambient, hurt and death sounds come from
 * the mod's sound register.
 */
package net.mcreator.solarsvoiddimension.entity;

import net.mcreator.solarsvoiddimension.init.SolarsVoidDimensionModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class VoidGhostEntity extends LurkerEntity {
	public VoidGhostEntity(EntityType<VoidGhostEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent getAmbientSound() {
		// Each get() resolves when the sound is played, which is after the sound register has been
		// filled.
		return SolarsVoidDimensionModSounds.VOID_GHOST_IDLE.get();
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		// The same hurt sound is used for every damage source.
		return SolarsVoidDimensionModSounds.VOID_GHOST_HURT.get();
	}

	@Override
	public SoundEvent getDeathSound() {
		return SolarsVoidDimensionModSounds.VOID_GHOST_DEATH.get();
	}
}
