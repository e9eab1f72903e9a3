/*
 * Draws LurkerEntity mobs with the Modelcinder model and the abyssal_lurker texture.
 * SculkLurkerRenderer extends it and changes only the texture.
 */
package net.mcreator.solarsvoiddimension.client.renderer;

import net.mcreator.solarsvoiddimension.client.model.Modelcinder;
import net.mcreator.solarsvoiddimension.entity.LurkerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class AbyssalLurkerRenderer extends MobRenderer<LurkerEntity, LivingEntityRenderState, Modelcinder> {
	public AbyssalLurkerRenderer(EntityRendererProvider.Context context) {
		// Bakes the Modelcinder layer from the context. The 0.5f is the shadow radius in blocks.
		super(context, new Modelcinder(context.bakeLayer(Modelcinder.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// A plain living-entity state is enough, because the model and texture read nothing
		// mob-specific.
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The same path is returned whatever the state, so every mob drawn by this renderer looks
		// the same.
		return ResourceLocation.parse("solars_void_dimension:textures/entities/abyssal_lurker.png");
	}
}
