/*
 * Draws VoidCowEntity mobs with the vanilla CowModel and the mod's void_cow texture. The shadow
 * radius is 0.7. ShadowCowRenderer reuses all of this and changes only the texture.
 */
package net.mcreator.solarsvoiddimension.client.renderer;

import net.mcreator.solarsvoiddimension.entity.VoidCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class VoidCowRenderer extends MobRenderer<VoidCowEntity, LivingEntityRenderState, CowModel> {
	public VoidCowRenderer(EntityRendererProvider.Context context) {
		// Bakes the vanilla COW layer, so this renderer needs no model layer of its own. The 0.7f
		// is the shadow radius in blocks.
		super(context, new CowModel(context.bakeLayer(ModelLayers.COW)), 0.7f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// The cow model only needs the plain living-entity state.
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// A fixed texture path that is used for every state.
		return ResourceLocation.parse("solars_void_dimension:textures/entities/void_cow.png");
	}
}
