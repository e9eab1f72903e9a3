// Stand-in for Minecraft
package net.minecraft.client.renderer.entity;
import java.util.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.world.entity.*;
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T, ?> create(Context context);
	class Context {
		private final Map<ModelLayerLocation, LayerDefinition> layers;
		public Context(Map<ModelLayerLocation, LayerDefinition> layers) { this.layers = layers; }
		/**
		 * A missing layer throws NullPointerException here; Minecraft throws
		 * IllegalArgumentException.
		 */
		public ModelPart bakeLayer(ModelLayerLocation layer) { return layers.get(layer).bakeRoot(); }
	}
}
