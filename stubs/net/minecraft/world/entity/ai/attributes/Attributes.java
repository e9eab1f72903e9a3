// Stand-in for Minecraft
package net.minecraft.world.entity.ai.attributes;
import net.minecraft.core.*;
public class Attributes {
	public static final Holder<Attribute> ATTACK_DAMAGE = register(2), FALL_DAMAGE_MULTIPLIER = register(1), GRAVITY = register(0.08), JUMP_STRENGTH = register(0.42), MAX_HEALTH = register(20),
			MOVEMENT_SPEED = register(0.7), SAFE_FALL_DISTANCE = register(3);
	/**
	 * Direct holders without registry keys, unlike Minecraft's registered attributes.
	 */
	private static Holder<Attribute> register(double defaultValue) { return Holder.direct(new Attribute(defaultValue)); }
}
