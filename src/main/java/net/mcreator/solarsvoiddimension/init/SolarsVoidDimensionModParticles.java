/*
 * Wires the client-side look of the mod's particle: on the client only, it links the registered
 * particle type to the class that builds the visible particle from its loaded sprites.
 */
package net.mcreator.solarsvoiddimension.init;

import net.mcreator.solarsvoiddimension.client.particle.ExpanseParticleParticle;
import net.minecraft.core.particles.ParticleType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class SolarsVoidDimensionModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Calling get() needs the particle type to be registered before this event fires;
		// registerSpriteSet gives the provider factory the sprite set loaded for this type's id.
		event.registerSpriteSet(SolarsVoidDimensionModParticleTypes.EXPANSE_PARTICLE.get(), ExpanseParticleParticle::provider);
	}
}
