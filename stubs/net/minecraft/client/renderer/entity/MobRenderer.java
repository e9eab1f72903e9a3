// Stand-in for Minecraft
package net.minecraft.client.renderer.entity;
import java.util.*;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.*;
import net.minecraft.client.renderer.entity.layers.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
public abstract class MobRenderer<T extends Mob, S extends LivingEntityRenderState, M extends EntityModel<? super S>> extends EntityRenderer<T, S> {
	public final List<RenderLayer<S, M>> layers = new ArrayList<>();
	protected M model;
	/**
	 * This stub ignores shadowRadius, while Minecraft keeps it as the renderer's shadow size.
	 */
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { super(context); this.model = model; }
	public M getModel() { return model; }
	public final boolean addLayer(RenderLayer<S, M> layer) { return layers.add(layer); }
	protected void scale(S state, PoseStack poseStack) { }
	public abstract ResourceLocation getTextureLocation(S state);
}
