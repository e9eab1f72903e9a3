// Stand-in for Minecraft
package net.minecraft.client.renderer.entity.layers;
import net.minecraft.client.renderer.entity.*;
public abstract class RenderLayer<S, M> {
	/**
	 * The stub drops the renderer, while Minecraft keeps it as the layer's parent.
	 */
	protected RenderLayer(MobRenderer<?, ?, ?> renderer) { }
}
