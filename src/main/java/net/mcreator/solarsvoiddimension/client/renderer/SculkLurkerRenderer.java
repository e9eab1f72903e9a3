/*
 * Keeps the model and shadow set up by AbyssalLurkerRenderer and replaces only the texture with
 * sculk_lurker.png.
 */
package net.mcreator.solarsvoiddimension.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class SculkLurkerRenderer extends AbyssalLurkerRenderer {
	public SculkLurkerRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Overrides the parent's abyssal_lurker texture. Every other render step is inherited.
		return ResourceLocation.parse("solars_void_dimension:textures/entities/sculk_lurker.png");
	}
}
