// Stand-in for Minecraft
package net.minecraft.server;
import java.io.*;
import java.util.*;
import com.google.gson.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.levelgen.*;
import org.spongepowered.asm.mixin.*;
public class MinecraftServer {
	private final RegistryAccess registryAccess;
	/**
	 * Unlike Minecraft, this stub builds only an End level stem from the_end.json on the class
	 * loader. If that file is absent, it falls back to the single the_end biome.
	 */
	public MinecraftServer(ClassLoader dataPacks) throws ReflectiveOperationException {
		InputStream end = dataPacks.getResourceAsStream("data/minecraft/dimension/the_end.json");
		List<JsonElement> biomes = end == null ? List.of(new JsonPrimitive("minecraft:the_end"))
				: JsonParser.parseReader(new InputStreamReader(end)).getAsJsonObject().getAsJsonObject("generator").getAsJsonObject("biome_source").getAsJsonArray("biomes").asList();
		Set<Holder<Biome>> holders = new LinkedHashSet<>();
		for (JsonElement biome : biomes) {
			ResourceLocation id = ResourceLocation.parse(biome.getAsString());
			holders.add(new Holder.Reference<>(ResourceKey.create(Registries.BIOME, id), new Biome()));
		}
		Registry<LevelStem> levelStems = new Registry<>(Registries.LEVEL_STEM);
		levelStems.register(LevelStem.END.location(), new LevelStem(new NoiseBasedChunkGenerator(new BiomeSource(holders), Holder.direct(Mixins.instantiate(NoiseGeneratorSettings.class, SurfaceRules.state(Blocks.END_STONE.defaultBlockState()))))));
		registryAccess = new RegistryAccess(levelStems);
	}
	public RegistryAccess registryAccess() { return registryAccess; }
}
