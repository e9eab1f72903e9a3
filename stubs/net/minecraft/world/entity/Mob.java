// Stand-in for Minecraft
package net.minecraft.world.entity;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.level.*;
public abstract class Mob extends LivingEntity {
	protected final GoalSelector goalSelector = new GoalSelector(), targetSelector = new GoalSelector();
	protected Mob(EntityType<? extends Mob> type, Level level) { super(type, level); registerGoals(); }
	protected void registerGoals() { }
	public static AttributeSupplier.Builder createMobAttributes() { return createLivingAttributes().add(Attributes.MOVEMENT_SPEED); }
	protected SoundEvent getAmbientSound() { return null; }
}
