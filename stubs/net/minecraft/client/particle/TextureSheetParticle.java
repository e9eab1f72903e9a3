// Stand-in for Minecraft
package net.minecraft.client.particle;
import net.minecraft.client.multiplayer.*;
public abstract class TextureSheetParticle {
	public double x, y, z, xd, yd, zd;
	public SpriteSet sprite;
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
	/**
	 * Stores the whole set, whereas Minecraft picks one sprite from it.
	 */
	protected void pickSprite(SpriteSet sprites) { sprite = sprites; }
	public abstract ParticleRenderType getRenderType();
}
