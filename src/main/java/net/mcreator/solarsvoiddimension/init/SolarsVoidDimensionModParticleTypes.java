/*
 * Declares the mod's particle types in a deferred register under the "solars_void_dimension"
 * namespace, so they enter the game registry only once REGISTRY is attached to the mod event bus;
 * client code reads the holder afterwards.
 */
package net.mcreator.solarsvoiddimension.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SolarsVoidDimensionModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "solars_void_dimension");
	/**
	 * Passing false keeps the particle under the game's normal particle limiting instead of
	 * overriding it, and the type carries no extra options data.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> EXPANSE_PARTICLE = REGISTRY.register("expanse_particle", () -> new SimpleParticleType(false));
}
