package net.mcreator.solarsvoiddimension;

import static net.mcreator.solarsvoiddimension.init.SolarsVoidDimensionModEntities.*;
import static net.mcreator.solarsvoiddimension.init.SolarsVoidDimensionModFluids.*;
import static net.mcreator.solarsvoiddimension.init.SolarsVoidDimensionModItems.*;
import static net.mcreator.solarsvoiddimension.init.SolarsVoidDimensionModMobEffects.*;
import static net.mcreator.solarsvoiddimension.init.SolarsVoidDimensionModTabs.*;
import static net.minecraft.core.registries.BuiltInRegistries.*;
import static net.minecraft.tags.BlockTags.*;
import static net.minecraft.world.entity.ai.attributes.Attributes.*;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static net.neoforged.fml.ModLoader.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.solarsvoiddimension.block.*;
import net.mcreator.solarsvoiddimension.client.model.*;
import net.mcreator.solarsvoiddimension.client.renderer.*;
import net.mcreator.solarsvoiddimension.entity.*;
import net.minecraft.client.model.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.layers.CrossedArmsItemLayer;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.material.*;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.AnvilUpdateEvent;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;
import net.neoforged.neoforge.fluids.FluidStack;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import org.junit.jupiter.api.*;

class SolarsVoidDimensionModTest {
	static final ServerLevel LEVEL = new ServerLevel();

	@BeforeAll
	static void start() throws Exception {
		load();
	}

	static Block block(String name) {
		return BLOCK.getValue(ResourceLocation.parse("solars_void_dimension:" + name));
	}

	static <T extends Entity> T spawn(EntityType<T> type) {
		return type.create(LEVEL, EntitySpawnReason.SPAWN_EGG);
	}

	static Item.Properties props(Item item) {
		return item.properties;
	}

	@Test
	void startRegistersAllContent() {
		assertEquals(List.of(48L, 105L, 8L, 2L, 2L, 5L, 1L, 2L, 1L), List.of(BLOCK, ITEM, ENTITY_TYPE, CREATIVE_MODE_TAB, MOB_EFFECT, SOUND_EVENT, PARTICLE_TYPE, FLUID, NeoForgeRegistries.FLUID_TYPES).stream()
				.map(registry -> registry.keySet().stream().filter(id -> id.getNamespace().equals("solars_void_dimension")).count()).toList());
	}

	@Test
	void blocksHaveTheirClassesAndProperties() {
		Block aquaslate = block("aquaslate"), stairs = block("c_shadowstone_stairs");
		assertEquals(List.of(AquaslateBlock.class, MapColor.WATER, NoteBlockInstrument.BASS, 1f, 10f, 15), List.of(aquaslate.getClass(), aquaslate.properties().mapColor, aquaslate.properties().instrument,
				aquaslate.properties().destroyTime, aquaslate.getExplosionResistance(), aquaslate.getLightBlock(null)));
		assertEquals(List.of(12, PushReaction.IGNORE, 10f, 0), List.of(block("void_jack_o_lantern").properties().lightEmission.applyAsInt(null), block("void_core_block").properties().pushReaction,
				stairs.getExplosionResistance(), stairs.getLightBlock(null)));
		assertSame(block("void_stone_bricks"), ((StairBlock) block("void_stone_brick_stairs")).baseState.getBlock());
		assertEquals(List.of(Block.class, SlabBlock.class, WallBlock.class, TransparentBlock.class, IronBarsBlock.class, ColoredFallingBlock.class, TallGrassBlock.class, LiquidBlock.class), List
				.of("riftrock", "void_stone_slab", "void_cobblestone_wall", "void_glass", "void_glass_pane", "void_sand", "sculk_grass", "sunkenaqua").stream().map(name -> block(name).getClass()).toList());
	}

	@Test
	void itemsPlaceTheirBlocksAndKeepTheirProperties() {
		BLOCK.keySet().stream().filter(id -> !id.getPath().equals("sunkenaqua")).forEach(id -> assertSame(BLOCK.getValue(id), ((BlockItem) ITEM.getValue(id)).getBlock()));
		assertEquals(List.of(true, true, true, false), List.of(VOID_PUMPKIN, CARVED_VOID_PUMPKIN, RAW_RIFTIUM, VOID_STONE).stream().map(item -> props(item.get()).fireResistant).toList());
		assertEquals(List.of(true, true, true, false), List.of(ABYSSAL_INGOT, RAW_RIFTIUM, RIFT_FRAGMENT, RIFTIUM_INGOT).stream().map(item -> item.get().isPiglinCurrency(null)).toList());
		assertEquals(List.of(Rarity.RARE, SUNKENAQUA.get(), 1, Items.BUCKET),
				List.of(props(RIFT_CRYSTAL.get()).rarity, ((BucketItem) SUNKENAQUA_BUCKET.get()).content, props(SUNKENAQUA_BUCKET.get()).maxStackSize, props(SUNKENAQUA_BUCKET.get()).craftRemainder));
	}

	@Test
	void gearAndFood() {
		List<Item> tools = List.of(NOCTIUM_PICKAXE.get(), NOCTIUM_AXE.get(), NOCTIUM_SWORD.get(), NOCTIUM_SHOVEL.get(), NOCTIUM_HOE.get(), VOID_DAGGER.get());
		assertEquals(List.of(MINEABLE_WITH_PICKAXE, MINEABLE_WITH_AXE, SWORD_EFFICIENT, MINEABLE_WITH_SHOVEL, MINEABLE_WITH_HOE, SWORD_EFFICIENT), tools.stream().map(item -> props(item).toolBlocks).toList());
		assertEquals(1, tools.subList(0, 5).stream().map(item -> props(item).toolMaterial).distinct().count());
		assertTrue(props(SHADOW_DAGGER.get()).attackDamage > props(VOID_DAGGER.get()).attackDamage);
		List<Item> armor = List.of(NOCTIUM_ARMOR_HELMET.get(), NOCTIUM_ARMOR_CHESTPLATE.get(), NOCTIUM_ARMOR_LEGGINGS.get(), NOCTIUM_ARMOR_BOOTS.get());
		assertEquals("[HELMET, CHESTPLATE, LEGGINGS, BOOTS]", armor.stream().map(item -> props(item).armorType).toList().toString());
		assertEquals(1, armor.stream().map(item -> props(item).armorMaterial).distinct().count());
		assertEquals(List.of(4, 3, 8, 5, 3, 8), List.of(NOCTIUM_APPLE, VOID_BEEF, VOID_STEAK, VOID_BREAD, SHADOW_BEEF, SHADOW_STEAK).stream().map(item -> props(item.get()).food.nutrition()).toList());
	}

	static List<Object> tab(ResourceKey<CreativeModeTab> key) {
		List<ItemStack> entries = TAB_CONTENTS.get(key);
		return List.of(entries.size(), entries.get(0).getItem(), entries.get(entries.size() - 1).getItem());
	}

	@Test
	void creativeTabsListTheModsItems() {
		assertEquals(List.of("item_group.solars_void_dimension.svd_the_void", KEY_OF_THE_VOID.get(), List.of(SVD_THE_VOID.getId())),
				List.of(SVD_THE_VOID.get().getDisplayName().key(), SVD_THE_VOID.get().getIconItem().getItem(), SOLARS_VOID_DIMENSION.get().tabsBefore));
		assertEquals(List.of(38, VOID_STONE.get(), NOCTIUM_ARMOR_BOOTS.get()), tab(SVD_THE_VOID.unwrapKey().get()));
		assertEquals(List.of(39, VOID_STONE_STAIRS.get(), KEY_OF_THE_UNWRITTEN.get()), tab(SOLARS_VOID_DIMENSION.unwrapKey().get()));
		assertEquals(List.of(9, 5, 7, 3, 6, 6, 8, 0),
				List.of(INGREDIENTS, COMBAT, TOOLS_AND_UTILITIES, BUILDING_BLOCKS, FOOD_AND_DRINKS, SPAWN_EGGS, NATURAL_BLOCKS, REDSTONE_BLOCKS).stream().map(key -> TAB_CONTENTS.get(key).size()).toList());
	}

	static List<Object> anvil(Item left, int leftCount, Item right, int rightCount) {
		AnvilUpdateEvent event = NeoForge.EVENT_BUS.post(new AnvilUpdateEvent(new ItemStack(left, leftCount), new ItemStack(right, rightCount)));
		return List.of(event.output.isEmpty() ? "empty" : event.output.getItem(), event.xpCost, event.materialCost);
	}

	@Test
	void anvilUpgradesTheVoidDaggerOnly() {
		assertEquals(List.of(SHADOW_DAGGER.get(), 9, 1), anvil(VOID_DAGGER.get(), 1, SHADOW_FANG.get(), 1));
		assertEquals(List.of(SHADOW_DAGGER.get(), 9, 1), anvil(VOID_DAGGER.get(), 1, SHADOW_FANG.get(), 3));
		assertEquals(List.of("empty", 0, 0), anvil(VOID_DAGGER.get(), 2, SHADOW_FANG.get(), 1));
		assertEquals(List.of("empty", 0, 0), anvil(VOID_STICK.get(), 1, SHADOW_FANG.get(), 1));
		assertEquals(List.of("empty", 0, 0), anvil(VOID_DAGGER.get(), 1, VOID_DUST.get(), 1));
	}

	@Test
	void voidEssenceIsFuel() {
		assertEquals(3200, NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(VOID_ESSENCE.get()), -1)).getBurnTime());
		assertEquals(-1, NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(VOID_DUST.get()), -1)).getBurnTime());
	}

	@Test
	void effectsChangeAttributesWhileActive() {
		LivingEntity cow = spawn(VOID_COW.get()), lurker = spawn(LURKER.get());
		cow.addEffect(new MobEffectInstance(RIFT_AFFINITY, 600, 0));
		cow.addEffect(new MobEffectInstance(RIFT_SICKNESS, 600, 0));
		lurker.addEffect(new MobEffectInstance(RIFT_SICKNESS, 600, 0));
		assertEquals(List.of(14.0, 1.08, 3.42, 2.0, 3.0, 1.0, 2.0), List.of(cow.getAttributeValue(MAX_HEALTH), cow.getAttributeValue(GRAVITY), cow.getAttributeValue(JUMP_STRENGTH),
				cow.getAttributeValue(NeoForgeMod.SWIM_SPEED), lurker.getAttributeValue(FALL_DAMAGE_MULTIPLIER), lurker.getAttributeValue(SAFE_FALL_DISTANCE), lurker.getAttributeValue(ATTACK_DAMAGE)));
		cow.removeEffect(RIFT_AFFINITY);
		lurker.removeEffect(RIFT_SICKNESS);
		assertEquals(List.of(10.0, 0.08, 1.0, 3.0, 3.0),
				List.of(cow.getAttributeValue(MAX_HEALTH), cow.getAttributeValue(GRAVITY), lurker.getAttributeValue(FALL_DAMAGE_MULTIPLIER), lurker.getAttributeValue(SAFE_FALL_DISTANCE), lurker.getAttributeValue(ATTACK_DAMAGE)));
	}

	@Test
	void spawnEggsMakeTheirMobsWithTheirAttributes() {
		List<LivingEntity> mobs = List.of(LURKER_SPAWN_EGG, SHADOW_LURKER_SPAWN_EGG, VOID_COW_SPAWN_EGG, SHADOW_COW_SPAWN_EGG, ABYSSAL_LURKER_SPAWN_EGG, SCULK_LURKER_SPAWN_EGG).stream()
				.map(egg -> (LivingEntity) spawn(((SpawnEggItem) egg.get()).getType(new ItemStack(egg.get())))).toList();
		assertEquals(List.of(LURKER.get(), SHADOW_LURKER.get(), VOID_COW.get(), SHADOW_COW.get(), ABYSSAL_LURKER.get(), SCULK_LURKER.get()), mobs.stream().map(Entity::getType).toList());
		assertEquals(List.of(20.0, 20.0, 10.0, 10.0, 30.0, 25.0), mobs.stream().map(mob -> mob.getAttributeValue(MAX_HEALTH)).toList());
		assertThrows(NullPointerException.class, () -> spawn(EntityType.Builder.<LurkerEntity>of(LurkerEntity::new, MobCategory.MONSTER).build(null)));
	}

	@Test
	void shadowLurkerShootsItsProjectile() {
		ServerLevel level = new ServerLevel();
		new ShadowLurkerEntity(SHADOW_LURKER.get(), level).performRangedAttack(spawn(LURKER.get()), 1f);
		assertEquals(1, level.getAllEntities().size());
		assertSame(SHADOW_FANG.get(), ((ShadowLurkerProjectileEntity) level.getAllEntities().get(0)).getItem().getItem());
	}

	@Test
	void voidGhostPlaysItsSounds() {
		VoidGhostEntity ghost = spawn(VOID_GHOST.get());
		assertEquals("[void_ghost_idle, void_ghost_hurt, void_ghost_death]", List.of(ghost.getAmbientSound(), ghost.getHurtSound(null), ghost.getDeathSound()).stream().map(sound -> sound.location().getPath()).toList().toString());
		assertEquals("[void_ghost_idle, void_ghost_hurt, void_ghost_death, vghost_death, vghost_idle]", SOUND_EVENT.keySet().stream().map(ResourceLocation::getPath).toList().toString());
	}

	@Test
	void cowsBreedTheirOwnKind() {
		for (EntityType<? extends VoidCowEntity> type : List.of(VOID_COW.get(), SHADOW_COW.get()))
			assertSame(type, spawn(type).getBreedOffspring(LEVEL, spawn(type)).getType());
	}

	@Test
	void sunkenaquaIsAFluidWithBucketAndCapability() {
		FlowingFluid source = SUNKENAQUA.get(), flowing = FLOWING_SUNKENAQUA.get();
		assertEquals(List.of(true, false, source, flowing, SUNKENAQUA_BUCKET.get(), block("sunkenaqua"), flowing.getFluidType()), List.of(source.defaultFluidState().isSource(), flowing.defaultFluidState().isSource(),
				flowing.getSource(), source.getFlowing(), source.getBucket(), source.defaultFluidState().createLegacyBlock().getBlock(), source.getFluidType()));
		assertEquals(List.of(ChunkSectionLayer.TRANSLUCENT, ChunkSectionLayer.TRANSLUCENT), List.of(ItemBlockRenderTypes.getRenderLayer(source.defaultFluidState()), ItemBlockRenderTypes.getRenderLayer(flowing.defaultFluidState())));
		assertEquals(new FluidStack(source, 1000), new ItemStack(SUNKENAQUA_BUCKET.get()).getCapability(Capabilities.FluidHandler.ITEM).getFluidInTank(0));
		assertNull(new ItemStack(VOID_DUST.get()).getCapability(Capabilities.FluidHandler.ITEM));
	}

	@Test
	void clientMakesRenderersLayersAndParticles() {
		PoseStack pose = new PoseStack();
		VoidGhostRenderer ghost = new VoidGhostRenderer(new EntityRendererProvider.Context(LAYERS)) {
			{
				scale(createRenderState(), pose);
			}
		};
		assertEquals(List.of(1.875f, VillagerModel.class, CrossedArmsItemLayer.class, "textures/entities/void_ghost.png"),
				List.of(pose.scaleY, ghost.getModel().getClass(), ghost.layers.get(0).getClass(), ghost.getTextureLocation(null).getPath()));
		assertEquals(List.of(VoidGhostRenderer.class, ThrownItemRenderer.class), List.of(RENDERERS.get(VOID_GHOST.get()).getClass(), RENDERERS.get(SHADOW_LURKER_PROJECTILE.get()).getClass()));
		List<MobRenderer<?, ?, ?>> mobs = new ArrayList<>();
		List.of(LURKER, SHADOW_LURKER, ABYSSAL_LURKER, SCULK_LURKER, VOID_COW, SHADOW_COW).forEach(type -> mobs.add((MobRenderer<?, ?, ?>) RENDERERS.get(type.get())));
		assertEquals(List.of(Modelthe_hover.class, Modelthe_hover.class, Modelcinder.class, Modelcinder.class, CowModel.class, CowModel.class), mobs.stream().map(renderer -> renderer.getModel().getClass()).toList());
		assertEquals("[lurker, shadow_lurker, abyssal_lurker, sculk_lurker, void_cow, shadow_cow]", mobs.stream().map(renderer -> renderer.getTextureLocation(null).getPath().replaceAll(".*/|\\.png", "")).toList().toString());
		assertThrows(IllegalArgumentException.class, () -> new LurkerRenderer(new EntityRendererProvider.Context(Map.of())));
		TextureSheetParticle particle = ((ParticleProvider<?>) PARTICLE_PROVIDERS.get(PARTICLE_TYPE.getValue(ResourceLocation.parse("solars_void_dimension:expanse_particle")))).createParticle(null, null, 1, 2, 3, 4, 5, 6);
		assertEquals(List.of(1.0, 3.0, 4.0, 6.0), List.of(particle.x, particle.z, particle.xd, particle.zd));
	}

	static Block surface(MinecraftServer server, String biome, boolean onFloor) {
		SurfaceRules.RuleSource rule = ((NoiseBasedChunkGenerator) server.registryAccess().lookupOrThrow(Registries.LEVEL_STEM).getValue(LevelStem.END).generator()).settings.value().surfaceRule();
		return rule.tryApply(ResourceKey.create(Registries.BIOME, ResourceLocation.parse(biome)), onFloor).getBlock();
	}

	@Test
	void endSurfaceRulesCoverTheModsBiomes() throws Exception {
		assertEquals(List.of(block("void_stone"), block("void_stone"), block("warped_end_stone"), block("warped_end_stone"), Blocks.END_STONE), List.of(surface(server, "solars_void_dimension:void_flats", true),
				surface(server, "solars_void_dimension:void_flats", false), surface(server, "solars_void_dimension:warped_shores", true), surface(server, "solars_void_dimension:warped_shores", false),
				surface(server, "minecraft:the_end", true)));
		MinecraftServer vanilla = NeoForge.EVENT_BUS.post(new ServerAboutToStartEvent(new MinecraftServer(ClassLoader.getPlatformClassLoader()))).getServer();
		assertSame(Blocks.END_STONE, surface(vanilla, "solars_void_dimension:void_flats", true));
	}
}
