/*
 * A textured particle that keeps the position and velocity it is spawned with and shows a sprite
 * from its set. provider wraps the constructor, so the SpriteSet handed in once is captured by the
 * lambda and reused for every particle it makes.
 */
package net.mcreator.solarsvoiddimension.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class ExpanseParticleParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		// The particle type argument is ignored, so every call builds this same kind of particle.
		return (typeIn, worldIn, x, y, z, xSpeed, ySpeed, zSpeed) -> new ExpanseParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
	}

	protected ExpanseParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		// Velocity is kept as given, so the speeds passed to the provider become the particle's
		// motion per tick.
		this.xd = vx;
		this.yd = vy;
		this.zd = vz;
		this.pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}
}
