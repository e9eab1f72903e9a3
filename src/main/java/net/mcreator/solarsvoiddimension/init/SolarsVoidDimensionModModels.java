/*
 * On the client only, registers layer definitions for two entity models, pairing each model's
 * layer location with its createBodyLayer factory so renderers can bake them later.
 */
package net.mcreator.solarsvoiddimension.init;

import net.mcreator.solarsvoiddimension.client.model.Modelcinder;
import net.mcreator.solarsvoiddimension.client.model.Modelthe_hover;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class SolarsVoidDimensionModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each layer needs its own call; a renderer asking for an unregistered layer location
		// cannot bake it.
		event.registerLayerDefinition(Modelcinder.LAYER_LOCATION, Modelcinder::createBodyLayer);
		event.registerLayerDefinition(Modelthe_hover.LAYER_LOCATION, Modelthe_hover::createBodyLayer);
	}
}
