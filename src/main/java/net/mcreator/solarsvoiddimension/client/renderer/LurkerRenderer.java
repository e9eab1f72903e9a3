/*
 * Draws LurkerEntity mobs with the Modelthe_hover model and the lurker texture.
 */
package net.mcreator.solarsvoiddimension.client.renderer;

import net.mcreator.solarsvoiddimension.client.model.Modelthe_hover;
import net.mcreator.solarsvoiddimension.entity.LurkerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class LurkerRenderer extends MobRenderer<LurkerEntity, LivingEntityRenderState, Modelthe_hover> {
	public LurkerRenderer(EntityRendererProvider.Context context) {
		// Bakes the Modelthe_hover layer, which must already be registered under its
		// LAYER_LOCATION. The 0.5f is the shadow radius.
		super(context, new Modelthe_hover(context.bakeLayer(Modelthe_hover.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// The model and texture use only the plain living-entity fields.
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// A fixed texture path that ignores the state.
		return ResourceLocation.parse("solars_void_dimension:textures/entities/lurker.png");
	}
}
