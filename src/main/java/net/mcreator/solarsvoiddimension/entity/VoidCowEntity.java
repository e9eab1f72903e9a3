/*
 * Breedable animal whose breeding food is VOID_WHEAT. Its young are of the same entity type as the
 * parent that makes them. createAttributes supplies movement speed 0.2 and max health 10, and
 * SolarsVoidDimensionModEntities registers those values.
 */
package net.mcreator.solarsvoiddimension.entity;

import net.mcreator.solarsvoiddimension.init.SolarsVoidDimensionModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class VoidCowEntity extends Animal {
	public VoidCowEntity(EntityType<? extends VoidCowEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public AgeableMob getBreedOffspring(ServerLevel serverWorld, AgeableMob ageable) {
		// Uses this.getType(), so a ShadowCowEntity parent gives a ShadowCowEntity calf. The other
		// parent's type plays no part. The cast passes on a null result from create.
		return (AgeableMob) this.getType().create(serverWorld, EntitySpawnReason.BREEDING);
	}

	@Override
	public boolean isFood(ItemStack stack) {
		// Compares item identity, so only VOID_WHEAT counts as food, whatever its count or
		// components.
		return stack.getItem() == SolarsVoidDimensionModItems.VOID_WHEAT.get();
	}

	public static AttributeSupplier.Builder createAttributes() {
		// 10 health is five hearts. ShadowCowEntity has no createAttributes of its own, so calling
		// it on ShadowCowEntity resolves here.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.2).add(Attributes.MAX_HEALTH, 10);
	}
}
