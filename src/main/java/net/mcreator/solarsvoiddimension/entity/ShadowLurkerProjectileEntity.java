/*
 * Throwable projectile drawn as a SHADOW_FANG item. The entity type's factory uses the
 * two-argument constructor. ShadowLurkerEntity uses the shooter constructor when it fires.
 */
package net.mcreator.solarsvoiddimension.entity;

import net.mcreator.solarsvoiddimension.init.SolarsVoidDimensionModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ShadowLurkerProjectileEntity extends ThrowableItemProjectile {
	public ShadowLurkerProjectileEntity(EntityType<? extends ShadowLurkerProjectileEntity> type, Level world) {
		// Factory constructor that SolarsVoidDimensionModEntities uses through
		// ShadowLurkerProjectileEntity::new. It sets no owner and no item.
		super(type, world);
	}

	public ShadowLurkerProjectileEntity(EntityType<? extends ShadowLurkerProjectileEntity> type, LivingEntity entity, Level world) {
		// Sets the shooter as owner and passes a fresh one-count SHADOW_FANG stack as the item to
		// display.
		super(type, entity, world, new ItemStack(SolarsVoidDimensionModItems.SHADOW_FANG.get()));
	}

	@Override
	protected Item getDefaultItem() {
		// Item that the projectile falls back on when no stack has been set, as with the factory
		// constructor.
		return SolarsVoidDimensionModItems.SHADOW_FANG.get();
	}
}
