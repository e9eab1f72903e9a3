/*
 * Binds each of the mod's entity types to the renderer that draws it, when the client fires the
 * renderer-registration event. Each call pairs a registered entity type with a constructor
 * reference, and the game calls that constructor later with a renderer context to build the
 * renderer.
 */
package net.mcreator.solarsvoiddimension.init;

import net.mcreator.solarsvoiddimension.client.renderer.AbyssalLurkerRenderer;
import net.mcreator.solarsvoiddimension.client.renderer.LurkerRenderer;
import net.mcreator.solarsvoiddimension.client.renderer.SculkLurkerRenderer;
import net.mcreator.solarsvoiddimension.client.renderer.ShadowCowRenderer;
import net.mcreator.solarsvoiddimension.client.renderer.ShadowLurkerRenderer;
import net.mcreator.solarsvoiddimension.client.renderer.VoidCowRenderer;
import net.mcreator.solarsvoiddimension.client.renderer.VoidGhostRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Subscribed only on the physical client, so a dedicated server never loads these renderer
 * classes.
 */
@EventBusSubscriber(Dist.CLIENT)
public class SolarsVoidDimensionModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() is valid here because entity types are registered before this event fires;
		// resolving the holders earlier, such as in a static initializer, would fail.
		event.registerEntityRenderer(SolarsVoidDimensionModEntities.LURKER.get(), LurkerRenderer::new);
		event.registerEntityRenderer(SolarsVoidDimensionModEntities.SHADOW_LURKER.get(), ShadowLurkerRenderer::new);
		// The projectile has no renderer of its own; the vanilla thrown-item renderer draws it as
		// a flat item sprite facing the camera.
		event.registerEntityRenderer(SolarsVoidDimensionModEntities.SHADOW_LURKER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SolarsVoidDimensionModEntities.VOID_GHOST.get(), VoidGhostRenderer::new);
		event.registerEntityRenderer(SolarsVoidDimensionModEntities.VOID_COW.get(), VoidCowRenderer::new);
		event.registerEntityRenderer(SolarsVoidDimensionModEntities.SHADOW_COW.get(), ShadowCowRenderer::new);
		event.registerEntityRenderer(SolarsVoidDimensionModEntities.ABYSSAL_LURKER.get(), AbyssalLurkerRenderer::new);
		event.registerEntityRenderer(SolarsVoidDimensionModEntities.SCULK_LURKER.get(), SculkLurkerRenderer::new);
	}
}
