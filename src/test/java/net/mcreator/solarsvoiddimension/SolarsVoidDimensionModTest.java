/*
 * Loads the mod once before any test, then checks what it registered by reading the shared
 * registries and the mod's holders. The checks cover counts and properties, creative tabs, the
 * anvil and fuel handlers, effect modifiers, mobs, sounds, the fluid, client renderers and the End
 * surface rules. Most checks compare a list's toString with an expected string, so each list's
 * order and each value's printed form are part of the test. Small static helpers turn a name or an
 * item into the value a check needs.
 */
package net.mcreator.solarsvoiddimension;

import static net.mcreator.solarsvoiddimension.init.SolarsVoidDimensionModEntities.*;
import static net.mcreator.solarsvoiddimension.init.SolarsVoidDimensionModFluids.*;
import static net.mcreator.solarsvoiddimension.init.SolarsVoidDimensionModItems.*;
import static net.mcreator.solarsvoiddimension.init.SolarsVoidDimensionModMobEffects.*;
import static net.mcreator.solarsvoiddimension.init.SolarsVoidDimensionModTabs.*;
import static net.minecraft.core.registries.BuiltInRegistries.*;
import static net.minecraft.world.entity.ai.attributes.Attributes.*;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static net.neoforged.fml.ModLoader.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import com.mojang.blaze3d.vertex.*;
import net.mcreator.solarsvoiddimension.client.renderer.*;
import net.mcreator.solarsvoiddimension.entity.*;
import net.minecraft.client.model.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.chunk.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.levelgen.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.furnace.*;
import net.neoforged.neoforge.event.server.*;
import net.neoforged.neoforge.fluids.*;
import net.neoforged.neoforge.registries.*;
import org.junit.jupiter.api.*;

class SolarsVoidDimensionModTest {
	/**
	 * Shared by spawn and the breeding check. The ranged-attack test builds its own level so the
	 * entity count it reads comes from that test alone.
	 */
	static final ServerLevel LEVEL = new ServerLevel();

	@BeforeAll
	static void start() throws Exception {
		load();
	}

	/**
	 * Looks up a block by path in the mod's namespace, e.g. "aquaslate" becomes
	 * solars_void_dimension:aquaslate.
	 */
	static Block block(String name) {
		return BLOCK.getValue(ResourceLocation.parse("solars_void_dimension:" + name));
	}

	static <T extends Entity> T spawn(EntityType<T> type) {
		return type.create(LEVEL, EntitySpawnReason.SPAWN_EGG);
	}

	/**
	 * Applies a getter to each item's Properties and prints the results, e.g. fireResistant over
	 * four items gives "[true, true, true, false]".
	 */
	static String each(List<DeferredItem<Item>> items, java.util.function.Function<Item.Properties, Object> property) {
		return items.stream().map(item -> property.apply(item.get().properties)).toList().toString();
	}

	@Test
	void startRegistersAllContent() {
		// Counts ids in the mod's namespace for each registry, in this order: 48 blocks, 105
		// items, 8 entity types, 2 tabs, 2 effects, 5 sounds, 1 particle, 2 fluids (source and
		// flowing) and 1 fluid type.
		assertEquals("[48, 105, 8, 2, 2, 5, 1, 2, 1]", List.of(BLOCK, ITEM, ENTITY_TYPE, CREATIVE_MODE_TAB, MOB_EFFECT, SOUND_EVENT, PARTICLE_TYPE, FLUID, NeoForgeRegistries.FLUID_TYPES).stream()
				.map(registry -> registry.keySet().stream().filter(id -> id.getNamespace().equals("solars_void_dimension")).count()).toList().toString());
	}

	@Test
	void blocksHaveTheirClassesAndProperties() {
		var aquaslate = block("aquaslate");
		var stairs = block("c_shadowstone_stairs");
		var properties = aquaslate.properties();
		// Expected, in order: aquaslate's class, map colour, instrument, destroy time, explosion
		// resistance and light blocking (15, so no light passes). Then come void_jack_o_lantern's
		// light level, void_core_block's push reaction, and c_shadowstone_stairs' resistance and
		// light blocking.
		assertEquals("[AquaslateBlock, WATER, BASS, 1.0, 10.0, 15, 12, IGNORE, 10.0, 0]", List.of(aquaslate.getClass().getSimpleName(), properties.mapColor, properties.instrument, properties.destroyTime,
				aquaslate.getExplosionResistance(), aquaslate.getLightBlock(null), block("void_jack_o_lantern").properties().lightEmission.applyAsInt(null),
				block("void_core_block").properties().pushReaction, stairs.getExplosionResistance(), stairs.getLightBlock(null)).toString());
		// Proves that the stairs factory's get() resolved to the same void_stone_bricks instance
		// that is registered.
		assertSame(block("void_stone_bricks"), ((StairBlock) block("void_stone_brick_stairs")).baseState.getBlock());
		// One block for each library class the block register builds inline, checked by its simple
		// class name.
		assertEquals("[Block, SlabBlock, WallBlock, TransparentBlock, IronBarsBlock, ColoredFallingBlock, TallGrassBlock, LiquidBlock]", List.of("riftrock", "void_stone_slab", "void_cobblestone_wall", "void_glass",
				"void_glass_pane", "void_sand", "sculk_grass", "sunkenaqua").stream().map(name -> block(name).getClass().getSimpleName()).toList().toString());
	}

	@Test
	void itemsPlaceTheirBlocksAndKeepTheirProperties() {
		// Runs over every id in the block registry, not only the mod's. Each needs an item with
		// the same id that is a BlockItem for that block, with asItem pointing back; only
		// sunkenaqua is skipped.
		BLOCK.keySet().stream().filter(id -> !id.getPath().equals("sunkenaqua")).forEach(id -> assertEquals(List.of(BLOCK.getValue(id), ITEM.getValue(id)), List.of(((BlockItem) ITEM.getValue(id)).getBlock(), BLOCK.getValue(id).asItem())));
		// VOID_STONE here is the stone's item and is the one expected not to resist fire.
		assertEquals("[true, true, true, false]", each(List.of(VOID_PUMPKIN, CARVED_VOID_PUMPKIN, RAW_RIFTIUM, VOID_STONE), properties -> properties.fireResistant));
		assertEquals("[true, true, true, false]", List.of(ABYSSAL_INGOT, RAW_RIFTIUM, RIFT_FRAGMENT, RIFTIUM_INGOT).stream().map(item -> item.get().isPiglinCurrency(null)).toList().toString());
		var bucket = SUNKENAQUA_BUCKET.get().properties;
		// The bucket must hold SUNKENAQUA, stack to 1 and leave an empty bucket behind, and
		// RIFT_CRYSTAL must be rare.
		assertEquals(List.of(Rarity.RARE, SUNKENAQUA.get(), 1, Items.BUCKET), List.of(RIFT_CRYSTAL.get().properties.rarity, ((BucketItem) SUNKENAQUA_BUCKET.get()).content, bucket.maxStackSize, bucket.craftRemainder));
	}

	@Test
	void gearAndFood() {
		List<DeferredItem<Item>> tools = List.of(NOCTIUM_PICKAXE, NOCTIUM_AXE, NOCTIUM_SWORD, NOCTIUM_SHOVEL, NOCTIUM_HOE), armor = List.of(NOCTIUM_ARMOR_HELMET, NOCTIUM_ARMOR_CHESTPLATE, NOCTIUM_ARMOR_LEGGINGS, NOCTIUM_ARMOR_BOOTS);
		assertEquals("[mineable/pickaxe, mineable/axe, sword_efficient, mineable/shovel, mineable/hoe]", each(tools, properties -> properties.toolBlocks.location().getPath()));
		assertEquals("[HELMET, CHESTPLATE, LEGGINGS, BOOTS]", each(armor, properties -> properties.armorType));
		// A distinct count of 1 means all five tools share one tool material and all four armor
		// pieces share one armor material. Both daggers mine like swords, and SHADOW_DAGGER, the
		// anvil result below, must deal more damage than VOID_DAGGER.
		assertEquals(List.of(1L, 1L, "[sword_efficient, sword_efficient]", true), List.of(tools.stream().map(item -> item.get().properties.toolMaterial).distinct().count(), armor.stream().map(item -> item.get().properties.armorMaterial).distinct().count(),
				each(List.of(VOID_DAGGER, SHADOW_DAGGER), properties -> properties.toolBlocks.location().getPath()), SHADOW_DAGGER.get().properties.attackDamage > VOID_DAGGER.get().properties.attackDamage));
		// Beef 3, steak 8 and bread 5 are the nutrition values the food item classes set.
		assertEquals("[4, 3, 8, 5, 3, 8]", each(List.of(NOCTIUM_APPLE, VOID_BEEF, VOID_STEAK, VOID_BREAD, SHADOW_BEEF, SHADOW_STEAK), properties -> properties.food.nutrition()));
	}

	/**
	 * Returns [entry count, first item, last item] for the entries recorded under a tab's key. A
	 * tab with no entries would throw at get(0), so every tab checked must hold at least one
	 * entry.
	 */
	static List<Object> tab(DeferredHolder<CreativeModeTab, CreativeModeTab> tab) {
		var entries = TAB_CONTENTS.get(tab.unwrapKey().get());
		return List.of(entries.size(), entries.get(0).getItem(), entries.get(entries.size() - 1).getItem());
	}

	@Test
	void creativeTabsListTheModsItems() {
		// tabsBefore names SVD_THE_VOID, so SOLARS_VOID_DIMENSION is placed after it. The first
		// tab uses KEY_OF_THE_VOID as its icon.
		assertEquals(List.of("item_group.solars_void_dimension.svd_the_void", KEY_OF_THE_VOID.get(), List.of(SVD_THE_VOID.getId())),
				List.of(SVD_THE_VOID.get().getDisplayName().key(), SVD_THE_VOID.get().getIconItem().getItem(), SOLARS_VOID_DIMENSION.get().tabsBefore));
		// Both tabs are flattened into one list: 38 entries from VOID_STONE to
		// NOCTIUM_ARMOR_BOOTS, then 39 from VOID_STONE_STAIRS to KEY_OF_THE_UNWRITTEN.
		assertEquals(List.of(38, VOID_STONE.get(), NOCTIUM_ARMOR_BOOTS.get(), 39, VOID_STONE_STAIRS.get(), KEY_OF_THE_UNWRITTEN.get()), List.of(tab(SVD_THE_VOID), tab(SOLARS_VOID_DIMENSION)).stream().flatMap(List::stream).toList());
		// Entries recorded under each vanilla tab key; REDSTONE_BLOCKS is expected to get none.
		assertEquals("[9, 5, 7, 3, 6, 6, 8, 0]",
				List.of(INGREDIENTS, COMBAT, TOOLS_AND_UTILITIES, BUILDING_BLOCKS, FOOD_AND_DRINKS, SPAWN_EGGS, NATURAL_BLOCKS, REDSTONE_BLOCKS).stream().map(key -> TAB_CONTENTS.get(key).size()).toList().toString());
	}

	/**
	 * Posts an anvil event for the two stacks and prints whether the output is SHADOW_DAGGER (or
	 * "empty"), then the level cost and the number of right-hand items used, e.g. "true 9 1".
	 */
	static String anvil(DeferredItem<Item> left, int leftCount, DeferredItem<Item> right, int rightCount) {
		var event = NeoForge.EVENT_BUS.post(new AnvilUpdateEvent(new ItemStack(left.get(), leftCount), new ItemStack(right.get(), rightCount)));
		return (event.output.isEmpty() ? "empty" : event.output.getItem() == SHADOW_DAGGER.get()) + " " + event.xpCost + " " + event.materialCost;
	}

	@Test
	void anvilUpgradesTheVoidDaggerAndVoidEssenceIsFuel() {
		// The upgrade needs exactly one VOID_DAGGER on the left and SHADOW_FANG on the right.
		// Extra fangs are allowed, but only one is consumed. Two daggers, a VOID_STICK or
		// VOID_DUST give no output and zero costs.
		assertEquals(List.of("true 9 1", "true 9 1", "empty 0 0", "empty 0 0", "empty 0 0"), List.of(anvil(VOID_DAGGER, 1, SHADOW_FANG, 1), anvil(VOID_DAGGER, 1, SHADOW_FANG, 3), anvil(VOID_DAGGER, 2, SHADOW_FANG, 1),
				anvil(VOID_STICK, 1, SHADOW_FANG, 1), anvil(VOID_DAGGER, 1, VOID_DUST, 1)));
		// VOID_ESSENCE burns for 3200 ticks, 16 smelts at 200 ticks each. VOID_DUST keeps the -1
		// the event began with, so no handler gave it a burn time.
		assertEquals(List.of(3200, -1), List.of(VOID_ESSENCE, VOID_DUST).stream().map(item -> NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(item.get()), -1)).getBurnTime()).toList());
	}

	@Test
	void effectsChangeAttributesWhileActive() {
		LivingEntity cow = spawn(VOID_COW.get()), lurker = spawn(LURKER.get());
		cow.addEffect(new MobEffectInstance(RIFT_AFFINITY, 600, 0));
		lurker.addEffect(new MobEffectInstance(RIFT_SICKNESS, 600, 0));
		// With RIFT_AFFINITY the cow reads 14 max health (10 without it). With RIFT_SICKNESS the
		// lurker has a fall damage multiplier of 3, a safe fall distance of 1 instead of 3, and 2
		// attack damage instead of the 3 LurkerEntity sets, while its 20 health stays unchanged.
		assertEquals("[14.0, 1.08, 3.42, 2.0, 3.0, 1.0, 2.0, 20.0]", List.of(cow.getAttributeValue(MAX_HEALTH), cow.getAttributeValue(GRAVITY), cow.getAttributeValue(JUMP_STRENGTH), cow.getAttributeValue(NeoForgeMod.SWIM_SPEED),
				lurker.getAttributeValue(FALL_DAMAGE_MULTIPLIER), lurker.getAttributeValue(SAFE_FALL_DISTANCE), lurker.getAttributeValue(ATTACK_DAMAGE), lurker.getAttributeValue(MAX_HEALTH)).toString());
		cow.removeEffect(RIFT_AFFINITY);
		lurker.removeEffect(RIFT_SICKNESS);
		// After removal the values fall back, so each effect's modifiers must leave with the
		// effect.
		assertEquals("[10.0, 3.0]", List.of(cow.getAttributeValue(MAX_HEALTH), lurker.getAttributeValue(SAFE_FALL_DISTANCE)).toString());
	}

	@Test
	void spawnEggsMakeTheirMobsWithTheirAttributes() {
		// Each egg's entity type builds the expected class. The lurker kinds have 20 max health
		// and the cow kinds 10.
		assertEquals("[LurkerEntity 20.0, ShadowLurkerEntity 20.0, VoidCowEntity 10.0, ShadowCowEntity 10.0, AbyssalLurkerEntity 20.0, SculkLurkerEntity 20.0]", List.of(LURKER_SPAWN_EGG, SHADOW_LURKER_SPAWN_EGG,
				VOID_COW_SPAWN_EGG, SHADOW_COW_SPAWN_EGG, ABYSSAL_LURKER_SPAWN_EGG, SCULK_LURKER_SPAWN_EGG).stream().map(egg -> (LivingEntity) spawn(((SpawnEggItem) egg.get()).getType(new ItemStack(egg.get()))))
				.map(mob -> mob.getClass().getSimpleName() + " " + mob.getAttributeValue(MAX_HEALTH)).toList().toString());
	}

	@Test
	void mobsShootPlaySoundsAndBreedTheirKind() {
		// A fresh level, so the single entity counted below is the projectile the attack adds.
		var level = new ServerLevel();
		new ShadowLurkerEntity(SHADOW_LURKER.get(), level).performRangedAttack(spawn(LURKER.get()), 1f);
		assertEquals(1, level.getAllEntities().size());
		assertSame(SHADOW_FANG.get(), ((ShadowLurkerProjectileEntity) level.getAllEntities().get(0)).getItem().getItem());
		var ghost = spawn(VOID_GHOST.get());
		assertEquals("[void_ghost_idle, void_ghost_hurt, void_ghost_death]", List.of(ghost.getAmbientSound(), ghost.getHurtSound(null), ghost.getDeathSound()).stream().map(sound -> sound.location().getPath()).toList().toString());
		// The sound registry lists five ids in this order, and the ghost uses the first three.
		assertEquals("[void_ghost_idle, void_ghost_hurt, void_ghost_death, vghost_death, vghost_idle]", SOUND_EVENT.keySet().stream().map(ResourceLocation::getPath).toList().toString());
		// Each cow kind must breed its own type, so two shadow cows do not produce a void cow.
		for (EntityType<? extends VoidCowEntity> type : List.of(VOID_COW.get(), SHADOW_COW.get()))
			assertSame(type, spawn(type).getBreedOffspring(LEVEL, spawn(type)).getType());
	}

	@Test
	void sunkenaquaIsAFluidWithBucketAndCapability() {
		var source = SUNKENAQUA.get();
		var flowing = FLOWING_SUNKENAQUA.get();
		var still = source.defaultFluidState();
		var flow = flowing.defaultFluidState();
		// Source and flowing states must point at each other and share one fluid type. The source
		// must fill SUNKENAQUA_BUCKET and place the sunkenaqua block, and both states must render
		// in the translucent layer.
		assertEquals(List.of(true, false, source, flowing, SUNKENAQUA_BUCKET.get(), block("sunkenaqua"), flowing.getFluidType(), ChunkSectionLayer.TRANSLUCENT, ChunkSectionLayer.TRANSLUCENT), List.of(still.isSource(),
				flow.isSource(), flowing.getSource(), source.getFlowing(), source.getBucket(), still.createLegacyBlock().getBlock(), source.getFluidType(), ItemBlockRenderTypes.getRenderLayer(still), ItemBlockRenderTypes.getRenderLayer(flow)));
		// One bucket must report 1000 units of the source fluid through the item fluid-handler
		// capability.
		assertEquals(new FluidStack(source, 1000), new ItemStack(SUNKENAQUA_BUCKET.get()).getCapability(Capabilities.FluidHandler.ITEM).getFluidInTank(0));
	}

	@Test
	void clientMakesRenderersLayersAndParticles() {
		var pose = new PoseStack();
		// An anonymous subclass lets its initializer call scale on a new render state, leaving the
		// renderer's factor in pose. Starting from 1, one call with 1.875 on y gives the expected
		// value.
		var ghost = new VoidGhostRenderer(new EntityRendererProvider.Context(LAYERS)) {
			{
				scale(createRenderState(), pose);
			}
		};
		assertEquals(List.of(1.875f, VillagerModel.class, "CrossedArmsItemLayer", "textures/entities/void_ghost.png", VoidGhostRenderer.class, ThrownItemRenderer.class), List.of(pose.scaleY, ghost.getModel().getClass(),
				ghost.layers.get(0).getClass().getSimpleName(), ghost.getTextureLocation(null).getPath(), RENDERERS.get(VOID_GHOST.get()).getClass(), RENDERERS.get(SHADOW_LURKER_PROJECTILE.get()).getClass()));
		// The regex strips the folder and .png, so textures/entities/shadow_lurker.png prints as
		// shadow_lurker. The shadow lurker shares the lurker's model and differs only in texture.
		assertEquals("[Modelthe_hover lurker, Modelthe_hover shadow_lurker, Modelcinder abyssal_lurker, Modelcinder sculk_lurker, CowModel void_cow, CowModel shadow_cow]", List.of(LURKER, SHADOW_LURKER, ABYSSAL_LURKER,
				SCULK_LURKER, VOID_COW, SHADOW_COW).stream().map(type -> (MobRenderer<?, ?, ?>) RENDERERS.get(type.get())).map(mob -> mob.getModel().getClass().getSimpleName() + " " + mob.getTextureLocation(null).getPath().replaceAll(".*/|\\.png", "")).toList().toString());
		// Level and type are passed as null. Position 1, 2, 3 and speed 4, 5, 6 must come out as x
		// 1, z 3, xd 4 and zd 6, with a sprite picked.
		var particle = ((ParticleProvider<?>) PARTICLE_PROVIDERS.get(PARTICLE_TYPE.getValue(ResourceLocation.parse("solars_void_dimension:expanse_particle")))).createParticle(null, null, 1, 2, 3, 4, 5, 6);
		assertEquals("[1.0, 3.0, 4.0, 6.0, true]", List.of(particle.x, particle.z, particle.xd, particle.zd, particle.sprite != null).toString());
	}

	static Block surface(MinecraftServer server, String biome, boolean onFloor) {
		// Takes the surface rule from the noise settings of the End level stem on the given
		// server.
		var rule = ((NoiseBasedChunkGenerator) server.registryAccess().lookupOrThrow(Registries.LEVEL_STEM).getValue(LevelStem.END).generator()).settings.value().surfaceRule();
		return rule.tryApply(ResourceKey.create(Registries.BIOME, ResourceLocation.parse(biome)), onFloor).getBlock();
	}

	@Test
	void endSurfaceRulesCoverTheModsBiomes() throws Exception {
		// void_flats gets void_stone both on and below the floor, warped_shores gets
		// warped_end_stone on the floor, and the vanilla End keeps END_STONE.
		assertEquals(List.of(block("void_stone"), block("void_stone"), block("warped_end_stone"), Blocks.END_STONE), List.of(surface(server, "solars_void_dimension:void_flats", true),
				surface(server, "solars_void_dimension:void_flats", false), surface(server, "solars_void_dimension:warped_shores", true), surface(server, "minecraft:the_end", true)));
		// A new server sent through ServerAboutToStartEvent must still give END_STONE for
		// void_flats.
		var vanilla = NeoForge.EVENT_BUS.post(new ServerAboutToStartEvent(new MinecraftServer(ClassLoader.getPlatformClassLoader()))).getServer();
		assertSame(Blocks.END_STONE, surface(vanilla, "solars_void_dimension:void_flats", true));
	}
}
