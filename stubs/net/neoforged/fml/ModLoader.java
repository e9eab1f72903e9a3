// Stand-in for FML's mod loader
package net.neoforged.fml;
import java.io.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import static net.minecraft.core.registries.BuiltInRegistries.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.levelgen.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.event.server.*;
import net.neoforged.neoforge.registries.*;
import org.spongepowered.asm.mixin.*;
public class ModLoader {
	public static final Map<ModelLayerLocation, LayerDefinition> LAYERS = new HashMap<>(Map.of(ModelLayers.VILLAGER, LayerDefinition.create(new MeshDefinition(), 64, 64), ModelLayers.COW, LayerDefinition.create(new MeshDefinition(), 64, 32)));
	public static final Map<EntityType<?>, EntityRenderer<?, ?>> RENDERERS = new HashMap<>();
	public static final Map<ParticleType<?>, ParticleProvider<?>> PARTICLE_PROVIDERS = new HashMap<>();
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> TAB_CONTENTS = new LinkedHashMap<>();
	public static MinecraftServer server;
	public static void main(String[] args) throws Exception { load(); }
	public static synchronized void load() throws Exception {
		if (server != null)
			return;
		// One bus serves every mod here, whereas NeoForge gives each mod container its own bus.
		IEventBus modBus = BusBuilder.builder().build();
		ClassLoader loader = ModLoader.class.getClassLoader();
		List<String> mods = new ArrayList<>();
		List<Class<?>> subscribers = new ArrayList<>();
		for (URL toml : Collections.list(loader.getResources("META-INF/neoforge.mods.toml"))) {
			Path root = Path.of(toml.toURI()).getParent().getParent();
			String text = Files.readString(root.resolve("META-INF/neoforge.mods.toml")), modId = text.replaceAll("(?s).*?modId=\"(.+?)\".*", "$1");
			mods.add(modId);
			for (Matcher mixinConfig = Pattern.compile("config=\"(.+?)\"").matcher(text); mixinConfig.find();)
				Mixins.addConfiguration(mixinConfig.group(1));
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
					Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, loader);
					if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
						type.getConstructor(IEventBus.class).newInstance(modBus);
					if (type.isAnnotationPresent(EventBusSubscriber.class))
						subscribers.add(type);
				}
			}
		}
		for (Class<?> subscriber : subscribers)
			(Arrays.stream(subscriber.getDeclaredMethods()).anyMatch(m -> m.isAnnotationPresent(SubscribeEvent.class) && IModBusEvent.class.isAssignableFrom(m.getParameterTypes()[0])) ? modBus : NeoForge.EVENT_BUS).register(subscriber);
		List<Registry<?>> registries = List.of(SOUND_EVENT, FLUID, NeoForgeRegistries.FLUID_TYPES, BLOCK, MOB_EFFECT,
				PARTICLE_TYPE, ENTITY_TYPE, ITEM, CREATIVE_MODE_TAB);
		registries.forEach(registry -> modBus.post(new RegisterEvent(registry)));
		List.of(new EntityAttributeCreationEvent(), new RegisterCapabilitiesEvent(), new FMLClientSetupEvent(), new EntityRenderersEvent.RegisterLayerDefinitions(), new EntityRenderersEvent.RegisterRenderers(), new RegisterParticleProvidersEvent())
				.forEach(modBus::post);
		List<ResourceKey<CreativeModeTab>> tabs = new ArrayList<>(CreativeModeTabs.VANILLA);
		CREATIVE_MODE_TAB.keySet().forEach(id -> tabs.add(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id)));
		for (ResourceKey<CreativeModeTab> key : tabs) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key, new ArrayList<>());
			Optional.ofNullable(CREATIVE_MODE_TAB.getValue(key)).ifPresent(tab -> tab.displayItemsGenerator.accept(null, event));
			TAB_CONTENTS.put(key, modBus.post(event).entries);
		}
		MinecraftServer started = new MinecraftServer(loader);
		NoiseGeneratorSettings end = ((NoiseBasedChunkGenerator) started.registryAccess().lookupOrThrow(Registries.LEVEL_STEM).getValue(LevelStem.END).generator()).settings.value();
		SurfaceRules.RuleSource endRule = end.surfaceRule();
		server = NeoForge.EVENT_BUS.post(new ServerAboutToStartEvent(started)).getServer();
		System.out.println("Loaded " + mods + ": " + registries.stream().map(r -> r.key().location().getPath() + " " + r.keySet().stream().filter(id -> mods.contains(id.getNamespace())).count()).toList()
				+ "\nCreative tabs: " + TAB_CONTENTS.entrySet().stream().map(tab -> tab.getKey().location().getPath() + " " + tab.getValue().size()).toList() + "\nRenderers " + RENDERERS.size() + ", model layers " + LAYERS.size()
				+ ", particle providers " + PARTICLE_PROVIDERS.size() + "\nServer started, End surface rules " + (end.surfaceRule() == endRule ? "kept" : "extended"));
	}
}
