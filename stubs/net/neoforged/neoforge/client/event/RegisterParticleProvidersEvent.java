// Stand-in for NeoForge
package net.neoforged.neoforge.client.event;
import java.util.function.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.*;
import net.neoforged.fml.event.*;
public class RegisterParticleProvidersEvent extends Event implements IModBusEvent {
	/**
	 * Passes an empty sprite set, where Minecraft's set is filled from resources.
	 */
	public <T> void registerSpriteSet(ParticleType<T> type, Function<SpriteSet, ParticleProvider<T>> registration) { ModLoader.PARTICLE_PROVIDERS.put(type, registration.apply(new SpriteSet() { })); }
}
