/*
 * Draws the void ghost mob with the villager model and villager render state, a crossed-arms item
 * layer, a fixed texture and an enlarged scale.
 */
package net.mcreator.solarsvoiddimension.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.solarsvoiddimension.entity.VoidGhostEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.CrossedArmsItemLayer;
import net.minecraft.client.renderer.entity.state.VillagerRenderState;
import net.minecraft.resources.ResourceLocation;

public class VoidGhostRenderer extends MobRenderer<VoidGhostEntity, VillagerRenderState, VillagerModel> {
	public VoidGhostRenderer(EntityRendererProvider.Context context) {
		// Reuses the baked villager geometry; 0.5f is the shadow radius.
		super(context, new VillagerModel(context.bakeLayer(ModelLayers.VILLAGER)), 0.5f);
		// Adds the layer that draws a held item across the model's folded arms.
		this.addLayer(new CrossedArmsItemLayer<>(this));
	}

	@Override
	public VillagerRenderState createRenderState() {
		return new VillagerRenderState();
	}

	@Override
	protected void scale(VillagerRenderState state, PoseStack poseStack) {
		// The two calls compose by multiplication, so the mob is drawn at 2 × 0.9375 = 1.875 times
		// size on every axis.
		poseStack.scale(2f, 2f, 2f);
		poseStack.scale(0.9375f, 0.9375f, 0.9375f);
	}

	@Override
	public ResourceLocation getTextureLocation(VillagerRenderState state) {
		// Returns the same texture whatever the state holds.
		return ResourceLocation.parse("solars_void_dimension:textures/entities/void_ghost.png");
	}
}
