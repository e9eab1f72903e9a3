/*
 * Registers the sunkenaqua fluid as a source and flowing pair, and on the client puts both on the
 * translucent render layer. Its id matches the fluid type registered under the same name in the
 * same namespace.
 */
package net.mcreator.solarsvoiddimension.init;

import net.mcreator.solarsvoiddimension.fluid.SunkenaquaFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SolarsVoidDimensionModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "solars_void_dimension");
	/**
	 * The source and flowing variants are separate Fluid instances with their own ids, typed as
	 * FlowingFluid so callers can reach the flowing-fluid methods without casting.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> SUNKENAQUA = REGISTRY.register("sunkenaqua", () -> new SunkenaquaFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_SUNKENAQUA = REGISTRY.register("flowing_sunkenaqua", () -> new SunkenaquaFluid.Flowing());

	@EventBusSubscriber(Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Runs during client setup, after registries are filled, so get() resolves. Each
			// variant is a distinct fluid, so each needs its own call or it keeps the default
			// layer.
			ItemBlockRenderTypes.setRenderLayer(SUNKENAQUA.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SUNKENAQUA.get(), ChunkSectionLayer.TRANSLUCENT);
		}
	}
}
