// Stand-in for Minecraft
package net.minecraft.client.particle;
import net.minecraft.client.multiplayer.*;
public abstract class TextureSheetParticle {
	public double x, y, z, xd, yd, zd;
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
}
