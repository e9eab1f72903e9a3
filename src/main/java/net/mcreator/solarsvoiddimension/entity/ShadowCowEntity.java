/*
 * VoidCowEntity subtype with no changes. It inherits the breeding, food and attributes.
 */
package net.mcreator.solarsvoiddimension.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class ShadowCowEntity extends VoidCowEntity {
	public ShadowCowEntity(EntityType<ShadowCowEntity> type, Level world) {
		super(type, world);
	}
}
