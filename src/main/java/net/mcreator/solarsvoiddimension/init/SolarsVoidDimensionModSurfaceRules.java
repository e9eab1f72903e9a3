/*
 * Runs when the server is about to start and checks whether the End dimension's generator can
 * place any biome from the solars_void_dimension namespace. If it can and the generator is
 * noise-based, it adds floor rules for two of those biomes. Each registerSurfaceRules call changes
 * the shared settings object in place, putting its biome branch ahead of whatever surface rule is
 * already there.
 */
package net.mcreator.solarsvoiddimension.init;

import net.mcreator.solarsvoiddimension.mixin.NoiseGeneratorSettingsAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;

@EventBusSubscriber
public class SolarsVoidDimensionModSurfaceRules {
	@SubscribeEvent
	public static void init(ServerAboutToStartEvent event) {
		LevelStem dim = event.getServer().registryAccess().lookupOrThrow(Registries.LEVEL_STEM).getValue(LevelStem.END);
		ChunkGenerator generator = dim.generator();
		// This is true once a single possible biome's key has this namespace, so a generator with
		// only other namespaces keeps its settings unchanged.
		boolean isMyDim = generator.getBiomeSource().possibleBiomes().stream().anyMatch(b -> b.unwrapKey().orElseThrow().location().getNamespace().equals("solars_void_dimension"));
		if (isMyDim) {
			if (generator instanceof NoiseBasedChunkGenerator noiseGenerator) {
				NoiseGeneratorSettings nb = noiseGenerator.settings.value();
				registerSurfaceRules(ResourceLocation.parse("solars_void_dimension:void_flats"), nb, SolarsVoidDimensionModBlocks.VOID_STONE.get().defaultBlockState(),
						SolarsVoidDimensionModBlocks.VOID_STONE.get().defaultBlockState());
				// This call runs after the void_flats call and wraps its result, so the final
				// order is warped_shores, then void_flats, then the earlier rule.
				registerSurfaceRules(ResourceLocation.parse("solars_void_dimension:warped_shores"), nb, SolarsVoidDimensionModBlocks.WARPED_END_STONE.get().defaultBlockState(),
						SolarsVoidDimensionModBlocks.WARPED_END_STONE.get().defaultBlockState());
			}
		}
	}

	public static void registerSurfaceRules(ResourceLocation biome, NoiseGeneratorSettings nb, BlockState defaultBlock, BlockState underBlock) {
		NoiseGeneratorSettingsAccess accessor = (NoiseGeneratorSettingsAccess) nb;
		// A sequence uses the first rule that gives a block, so in this biome the floor and
		// under-floor positions get these blocks, and other positions fall through to the earlier
		// rule.
		accessor.setSurfaceRule(SurfaceRules.sequence(
				SurfaceRules.ifTrue(SurfaceRules.isBiome(ResourceKey.create(Registries.BIOME, biome)),
						SurfaceRules.sequence(
								SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(defaultBlock)),
								SurfaceRules.ifTrue(SurfaceRules.UNDER_FLOOR, SurfaceRules.state(underBlock))
						)
				),
				nb.surfaceRule()
		));
	}
}
