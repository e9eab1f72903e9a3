/*
 * LurkerEntity subtype with no changes, registered as its own entity type.
 */
package net.mcreator.solarsvoiddimension.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class SculkLurkerEntity extends LurkerEntity {
	public SculkLurkerEntity(EntityType<SculkLurkerEntity> type, Level world) {
		super(type, world);
	}
}
