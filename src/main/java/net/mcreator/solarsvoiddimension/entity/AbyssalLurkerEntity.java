/*
 * LurkerEntity subtype with no added behaviour, given its own entity type and renderer.
 */
package net.mcreator.solarsvoiddimension.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class AbyssalLurkerEntity extends LurkerEntity {
	public AbyssalLurkerEntity(EntityType<AbyssalLurkerEntity> type, Level world) {
		super(type, world);
	}
}
