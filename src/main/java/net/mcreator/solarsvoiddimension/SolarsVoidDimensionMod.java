/*
 * Entry point that NeoForge builds with the mod event bus. It attaches each of the mod's deferred
 * registers to that bus: sounds, blocks, items, entities, tabs, effects, particles, fluids and
 * fluid types. Their entries are then created when registration runs. Every holder in those
 * registers stays empty until this constructor has run.
 */
package net.mcreator.solarsvoiddimension;

import net.mcreator.solarsvoiddimension.init.SolarsVoidDimensionModBlocks;
import net.mcreator.solarsvoiddimension.init.SolarsVoidDimensionModEntities;
import net.mcreator.solarsvoiddimension.init.SolarsVoidDimensionModFluidTypes;
import net.mcreator.solarsvoiddimension.init.SolarsVoidDimensionModFluids;
import net.mcreator.solarsvoiddimension.init.SolarsVoidDimensionModItems;
import net.mcreator.solarsvoiddimension.init.SolarsVoidDimensionModMobEffects;
import net.mcreator.solarsvoiddimension.init.SolarsVoidDimensionModParticleTypes;
import net.mcreator.solarsvoiddimension.init.SolarsVoidDimensionModSounds;
import net.mcreator.solarsvoiddimension.init.SolarsVoidDimensionModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The mod id must equal the namespace that the registers and resource paths use, such as the one
 * in SolarsVoidDimensionModEntities.
 */
@Mod("solars_void_dimension")
public class SolarsVoidDimensionMod {
	public SolarsVoidDimensionMod(IEventBus modEventBus) {
		SolarsVoidDimensionModSounds.REGISTRY.register(modEventBus);
		SolarsVoidDimensionModBlocks.REGISTRY.register(modEventBus);
		SolarsVoidDimensionModItems.REGISTRY.register(modEventBus);
		SolarsVoidDimensionModEntities.REGISTRY.register(modEventBus);
		SolarsVoidDimensionModTabs.REGISTRY.register(modEventBus);
		SolarsVoidDimensionModMobEffects.REGISTRY.register(modEventBus);
		SolarsVoidDimensionModParticleTypes.REGISTRY.register(modEventBus);
		SolarsVoidDimensionModFluids.REGISTRY.register(modEventBus);
		SolarsVoidDimensionModFluidTypes.REGISTRY.register(modEventBus);
	}
}
