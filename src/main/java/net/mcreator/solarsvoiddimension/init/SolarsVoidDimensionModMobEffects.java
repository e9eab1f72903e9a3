/*
 * Registers two mob effects, rift_affinity and rift_sickness, in the solars_void_dimension
 * namespace; each supplier builds its effect instance only when the mob effect registry fires, and
 * the holders resolve after that.
 */
package net.mcreator.solarsvoiddimension.init;

import net.mcreator.solarsvoiddimension.potion.RiftAffinityMobEffect;
import net.mcreator.solarsvoiddimension.potion.RiftSicknessMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SolarsVoidDimensionModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT,
			"solars_void_dimension");
	/**
	 * These holders can be referenced from static code early, but get() works only after
	 * registration.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> RIFT_AFFINITY = REGISTRY.register("rift_affinity",
			() -> new RiftAffinityMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> RIFT_SICKNESS = REGISTRY.register("rift_sickness",
			() -> new RiftSicknessMobEffect());
}
