/*
 * LurkerEntity that acts as a ranged attacker: each ranged attack spawns a
 * ShadowLurkerProjectileEntity owned by this mob.
 */
package net.mcreator.solarsvoiddimension.entity;

import net.mcreator.solarsvoiddimension.init.SolarsVoidDimensionModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.level.Level;

public class ShadowLurkerEntity extends LurkerEntity implements RangedAttackMob {
	public ShadowLurkerEntity(EntityType<ShadowLurkerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		// Makes this mob the projectile's shooter. The type comes from the
		// SHADOW_LURKER_PROJECTILE holder, which must already be registered.
		this.level().addFreshEntity(new ShadowLurkerProjectileEntity(SolarsVoidDimensionModEntities.SHADOW_LURKER_PROJECTILE.get(), this, this.level()));
	}
}
