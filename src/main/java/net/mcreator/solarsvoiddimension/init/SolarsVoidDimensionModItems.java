/*
 * Declares every item of the solars_void_dimension namespace as a static DeferredItem handle on
 * one DeferredRegister.Items, so the item objects are only built when the item registry fires, not
 * when the class loads. Two private helpers do the work: register builds a standalone item from a
 * factory that receives fresh Item.Properties, and the block overloads wrap an already declared
 * block holder in a BlockItem named after that block. Spawn eggs use inline factories that look up
 * an entity type holder. Once items exist, a capability handler lets the sunkenaqua bucket act as
 * a fluid container.
 */
package net.mcreator.solarsvoiddimension.init;

import java.util.function.Function;

import net.mcreator.solarsvoiddimension.item.AbyssalCoreItem;
import net.mcreator.solarsvoiddimension.item.AbyssalEssenceItem;
import net.mcreator.solarsvoiddimension.item.AbyssalIngotItem;
import net.mcreator.solarsvoiddimension.item.FractalineCrystalItem;
import net.mcreator.solarsvoiddimension.item.FractalineSplinterItem;
import net.mcreator.solarsvoiddimension.item.KeyBlueprintItem;
import net.mcreator.solarsvoiddimension.item.KeyFragmentItem;
import net.mcreator.solarsvoiddimension.item.KeyOfTheAbyssItem;
import net.mcreator.solarsvoiddimension.item.KeyOfTheDeepItem;
import net.mcreator.solarsvoiddimension.item.KeyOfTheEndItem;
import net.mcreator.solarsvoiddimension.item.KeyOfTheFarBelowItem;
import net.mcreator.solarsvoiddimension.item.KeyOfTheNetherItem;
import net.mcreator.solarsvoiddimension.item.KeyOfTheOverworldItem;
import net.mcreator.solarsvoiddimension.item.KeyOfTheUnwrittenItem;
import net.mcreator.solarsvoiddimension.item.KeyOfTheVoidItem;
import net.mcreator.solarsvoiddimension.item.NoctiumAppleItem;
import net.mcreator.solarsvoiddimension.item.NoctiumArmorItem;
import net.mcreator.solarsvoiddimension.item.NoctiumAxeItem;
import net.mcreator.solarsvoiddimension.item.NoctiumHoeItem;
import net.mcreator.solarsvoiddimension.item.NoctiumIngotItem;
import net.mcreator.solarsvoiddimension.item.NoctiumPickaxeItem;
import net.mcreator.solarsvoiddimension.item.NoctiumShovelItem;
import net.mcreator.solarsvoiddimension.item.NoctiumSwordItem;
import net.mcreator.solarsvoiddimension.item.PurifiedRiftFragmentItem;
import net.mcreator.solarsvoiddimension.item.RawNoctiumItem;
import net.mcreator.solarsvoiddimension.item.RawRiftiumItem;
import net.mcreator.solarsvoiddimension.item.RiftCrystalItem;
import net.mcreator.solarsvoiddimension.item.RiftFragmentItem;
import net.mcreator.solarsvoiddimension.item.RiftiumIngotItem;
import net.mcreator.solarsvoiddimension.item.RiftrockShardItem;
import net.mcreator.solarsvoiddimension.item.SculkDustItem;
import net.mcreator.solarsvoiddimension.item.SculkEssenceItem;
import net.mcreator.solarsvoiddimension.item.SculkFiberItem;
import net.mcreator.solarsvoiddimension.item.SculkboundHeightsItem;
import net.mcreator.solarsvoiddimension.item.ShadowBeefItem;
import net.mcreator.solarsvoiddimension.item.ShadowCoreItem;
import net.mcreator.solarsvoiddimension.item.ShadowDaggerItem;
import net.mcreator.solarsvoiddimension.item.ShadowFangItem;
import net.mcreator.solarsvoiddimension.item.ShadowSteakItem;
import net.mcreator.solarsvoiddimension.item.SunkenaquaItem;
import net.mcreator.solarsvoiddimension.item.VoidBeefItem;
import net.mcreator.solarsvoiddimension.item.VoidBreadItem;
import net.mcreator.solarsvoiddimension.item.VoidCoreItem;
import net.mcreator.solarsvoiddimension.item.VoidDaggerItem;
import net.mcreator.solarsvoiddimension.item.VoidDustItem;
import net.mcreator.solarsvoiddimension.item.VoidEssenceItem;
import net.mcreator.solarsvoiddimension.item.VoidSteakItem;
import net.mcreator.solarsvoiddimension.item.VoidStickItem;
import net.mcreator.solarsvoiddimension.item.VoidWheatItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The annotation lets the event bus find the static registerCapabilities subscriber; the item
 * fields themselves are registered through REGISTRY, not through this annotation.
 */
@EventBusSubscriber
public class SolarsVoidDimensionModItems {
	/**
	 * Static fields initialise top to bottom, and every field below calls into REGISTRY while the
	 * class initialises, so this line must stay first; moved lower, REGISTRY would still be null
	 * at the first block(...) call and class loading would fail with a NullPointerException. The
	 * string is the namespace for every id below.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("solars_void_dimension");

	/**
	 * Block items take the path of the block's id and default Item.Properties; for a block
	 * registered as solars_void_dimension:void_stone this field becomes the item
	 * solars_void_dimension:void_stone, so item and block ids line up without repeating the name.
	 */
	public static final DeferredItem<Item> VOID_STONE = block(SolarsVoidDimensionModBlocks.VOID_STONE);
	public static final DeferredItem<Item> VOID_COBBLESTONE = block(SolarsVoidDimensionModBlocks.VOID_COBBLESTONE);
	public static final DeferredItem<Item> VOID_STONE_BRICKS = block(SolarsVoidDimensionModBlocks.VOID_STONE_BRICKS);
	public static final DeferredItem<Item> CRACKED_VOID_STONE_BRICKS = block(SolarsVoidDimensionModBlocks.CRACKED_VOID_STONE_BRICKS);
	public static final DeferredItem<Item> VOID_STONE_STAIRS = block(SolarsVoidDimensionModBlocks.VOID_STONE_STAIRS);
	public static final DeferredItem<Item> VOID_COBBLESTONE_STAIRS = block(SolarsVoidDimensionModBlocks.VOID_COBBLESTONE_STAIRS);
	public static final DeferredItem<Item> SMOOTH_VOID_STONE = block(SolarsVoidDimensionModBlocks.SMOOTH_VOID_STONE);
	public static final DeferredItem<Item> SMOOTH_VOID_STONE_SLAB = block(SolarsVoidDimensionModBlocks.SMOOTH_VOID_STONE_SLAB);
	public static final DeferredItem<Item> VOID_STONE_WALL = block(SolarsVoidDimensionModBlocks.VOID_STONE_WALL);
	public static final DeferredItem<Item> VOID_STONE_SLAB = block(SolarsVoidDimensionModBlocks.VOID_STONE_SLAB);
	public static final DeferredItem<Item> VOID_STONE_BRICK_WALL = block(SolarsVoidDimensionModBlocks.VOID_STONE_BRICK_WALL);
	public static final DeferredItem<Item> VOID_COBBLESTONE_SLAB = block(SolarsVoidDimensionModBlocks.VOID_COBBLESTONE_SLAB);
	public static final DeferredItem<Item> VOID_STONE_BRICK_SLAB = block(SolarsVoidDimensionModBlocks.VOID_STONE_BRICK_SLAB);
	public static final DeferredItem<Item> VOID_STONE_BRICK_STAIRS = block(SolarsVoidDimensionModBlocks.VOID_STONE_BRICK_STAIRS);
	public static final DeferredItem<Item> VOID_COBBLESTONE_WALL = block(SolarsVoidDimensionModBlocks.VOID_COBBLESTONE_WALL);
	public static final DeferredItem<Item> NOCTIUM_ORE = block(SolarsVoidDimensionModBlocks.NOCTIUM_ORE);
	/**
	 * Standalone items pass a constructor reference, so the item class receives the blank
	 * Item.Properties created in register; any further settings such as stack size or food must be
	 * applied inside that class.
	 */
	public static final DeferredItem<Item> RAW_NOCTIUM = register("raw_noctium", RawNoctiumItem::new);
	public static final DeferredItem<Item> NOCTIUM_INGOT = register("noctium_ingot", NoctiumIngotItem::new);
	/**
	 * Each armour piece is its own nested class of NoctiumArmorItem and is registered under its
	 * own id.
	 */
	public static final DeferredItem<Item> NOCTIUM_ARMOR_HELMET = register("noctium_armor_helmet",
			NoctiumArmorItem.Helmet::new);
	public static final DeferredItem<Item> NOCTIUM_ARMOR_CHESTPLATE = register("noctium_armor_chestplate",
			NoctiumArmorItem.Chestplate::new);
	public static final DeferredItem<Item> NOCTIUM_ARMOR_LEGGINGS = register("noctium_armor_leggings",
			NoctiumArmorItem.Leggings::new);
	public static final DeferredItem<Item> NOCTIUM_ARMOR_BOOTS = register("noctium_armor_boots",
			NoctiumArmorItem.Boots::new);
	public static final DeferredItem<Item> NOCTIUM_PICKAXE = register("noctium_pickaxe", NoctiumPickaxeItem::new);
	public static final DeferredItem<Item> NOCTIUM_AXE = register("noctium_axe", NoctiumAxeItem::new);
	public static final DeferredItem<Item> NOCTIUM_SWORD = register("noctium_sword", NoctiumSwordItem::new);
	public static final DeferredItem<Item> NOCTIUM_SHOVEL = register("noctium_shovel", NoctiumShovelItem::new);
	public static final DeferredItem<Item> NOCTIUM_HOE = register("noctium_hoe", NoctiumHoeItem::new);
	/**
	 * Block items and plain items are interleaved; the order only decides when each field is
	 * initialised, while the helper used decides how the item is built and named.
	 */
	public static final DeferredItem<Item> BLOCK_OF_NOCTIUM = block(SolarsVoidDimensionModBlocks.BLOCK_OF_NOCTIUM);
	public static final DeferredItem<Item> NOCTIUM_APPLE = register("noctium_apple", NoctiumAppleItem::new);
	public static final DeferredItem<Item> VOID_ESSENCE = register("void_essence", VoidEssenceItem::new);
	/**
	 * The lambda reads the LURKER entity holder only when the item factory runs during
	 * registration, not at class load; calling get() on the holder earlier would throw because the
	 * entity type would not be bound yet.
	 */
	public static final DeferredItem<Item> LURKER_SPAWN_EGG = register("lurker_spawn_egg",
			properties -> new SpawnEggItem(SolarsVoidDimensionModEntities.LURKER.get(), properties));
	public static final DeferredItem<Item> BLOCK_OF_VOID_ESSENCE = block(SolarsVoidDimensionModBlocks.BLOCK_OF_VOID_ESSENCE);
	public static final DeferredItem<Item> VOID_SAND = block(SolarsVoidDimensionModBlocks.VOID_SAND);
	public static final DeferredItem<Item> VOID_GLASS = block(SolarsVoidDimensionModBlocks.VOID_GLASS);
	public static final DeferredItem<Item> VOID_GLASS_PANE = block(SolarsVoidDimensionModBlocks.VOID_GLASS_PANE);
	public static final DeferredItem<Item> SHADOW_LURKER_SPAWN_EGG = register("shadow_lurker_spawn_egg",
			properties -> new SpawnEggItem(SolarsVoidDimensionModEntities.SHADOW_LURKER.get(), properties));
	public static final DeferredItem<Item> COBBLED_SHADOWSTONE = block(SolarsVoidDimensionModBlocks.COBBLED_SHADOWSTONE);
	public static final DeferredItem<Item> SHADOWSTONE = block(SolarsVoidDimensionModBlocks.SHADOWSTONE);
	public static final DeferredItem<Item> SHADOW_FANG = register("shadow_fang", ShadowFangItem::new);
	public static final DeferredItem<Item> SHADOWSTONE_BRICKS = block(SolarsVoidDimensionModBlocks.SHADOWSTONE_BRICKS);
	public static final DeferredItem<Item> CRACKED_SHADOWSTONE_BRICKS = block(SolarsVoidDimensionModBlocks.CRACKED_SHADOWSTONE_BRICKS);
	public static final DeferredItem<Item> SHADOWSTONE_STAIRS = block(SolarsVoidDimensionModBlocks.SHADOWSTONE_STAIRS);
	public static final DeferredItem<Item> C_SHADOWSTONE_STAIRS = block(SolarsVoidDimensionModBlocks.C_SHADOWSTONE_STAIRS);
	public static final DeferredItem<Item> SHADOWSTONE_SLAB = block(SolarsVoidDimensionModBlocks.SHADOWSTONE_SLAB);
	public static final DeferredItem<Item> VOID_DAGGER = register("void_dagger", VoidDaggerItem::new);
	public static final DeferredItem<Item> VOID_STICK = register("void_stick", VoidStickItem::new);
	public static final DeferredItem<Item> CS_STONE_BRICK_SLAB = block(SolarsVoidDimensionModBlocks.CS_STONE_BRICK_SLAB);
	public static final DeferredItem<Item> VOID_DUST = register("void_dust", VoidDustItem::new);
	public static final DeferredItem<Item> VOID_CORE = register("void_core", VoidCoreItem::new);
	public static final DeferredItem<Item> SHADOW_CORE = register("shadow_core", ShadowCoreItem::new);
	public static final DeferredItem<Item> SHADOW_DAGGER = register("shadow_dagger", ShadowDaggerItem::new);
	public static final DeferredItem<Item> KEY_OF_THE_DEEP = register("key_of_the_deep", KeyOfTheDeepItem::new);
	public static final DeferredItem<Item> KEY_OF_THE_VOID = register("key_of_the_void", KeyOfTheVoidItem::new);
	public static final DeferredItem<Item> KEY_OF_THE_END = register("key_of_the_end", KeyOfTheEndItem::new);
	public static final DeferredItem<Item> KEY_BLUEPRINT = register("key_blueprint", KeyBlueprintItem::new);
	/**
	 * Fire resistance goes through the two-argument block overload; block items built with the
	 * one-argument form get plain properties instead.
	 */
	public static final DeferredItem<Item> VOID_PUMPKIN = block(SolarsVoidDimensionModBlocks.VOID_PUMPKIN,
			new Item.Properties().fireResistant());
	public static final DeferredItem<Item> VOID_CORE_BLOCK = block(SolarsVoidDimensionModBlocks.VOID_CORE_BLOCK);
	/**
	 * Gets its own new fire-resistant Properties instance, so the two pumpkin items do not share a
	 * mutable properties object.
	 */
	public static final DeferredItem<Item> CARVED_VOID_PUMPKIN = block(SolarsVoidDimensionModBlocks.CARVED_VOID_PUMPKIN,
			new Item.Properties().fireResistant());
	public static final DeferredItem<Item> VOID_JACK_O_LANTERN = block(SolarsVoidDimensionModBlocks.VOID_JACK_O_LANTERN);
	/**
	 * Same deferred lookup as the other spawn eggs; each egg is tied to one entity type holder, so
	 * a new mob needs both its entity registration and a matching egg field here.
	 */
	public static final DeferredItem<Item> VOID_COW_SPAWN_EGG = register("void_cow_spawn_egg",
			properties -> new SpawnEggItem(SolarsVoidDimensionModEntities.VOID_COW.get(), properties));
	public static final DeferredItem<Item> SHADOW_COW_SPAWN_EGG = register("shadow_cow_spawn_egg",
			properties -> new SpawnEggItem(SolarsVoidDimensionModEntities.SHADOW_COW.get(), properties));
	public static final DeferredItem<Item> AQUASLATE = block(SolarsVoidDimensionModBlocks.AQUASLATE);
	public static final DeferredItem<Item> KEY_OF_THE_ABYSS = register("key_of_the_abyss", KeyOfTheAbyssItem::new);
	public static final DeferredItem<Item> AQUASLATE_CORE = block(SolarsVoidDimensionModBlocks.AQUASLATE_CORE);
	public static final DeferredItem<Item> ABYSS_CORAL_BLOCK = block(SolarsVoidDimensionModBlocks.ABYSS_CORAL_BLOCK);
	public static final DeferredItem<Item> KEY_FRAGMENT = register("key_fragment", KeyFragmentItem::new);
	public static final DeferredItem<Item> ABYSSAL_LURKER_SPAWN_EGG = register("abyssal_lurker_spawn_egg",
			properties -> new SpawnEggItem(SolarsVoidDimensionModEntities.ABYSSAL_LURKER.get(), properties));
	public static final DeferredItem<Item> VOID_BEEF = register("void_beef", VoidBeefItem::new);
	public static final DeferredItem<Item> VOID_STEAK = register("void_steak", VoidSteakItem::new);
	public static final DeferredItem<Item> ABYSSAL_INGOT = register("abyssal_ingot", AbyssalIngotItem::new);
	public static final DeferredItem<Item> ABYSSAL_CORE = register("abyssal_core", AbyssalCoreItem::new);
	public static final DeferredItem<Item> ABYSSAL_ESSENCE = register("abyssal_essence", AbyssalEssenceItem::new);
	public static final DeferredItem<Item> KEY_OF_THE_NETHER = register("key_of_the_nether", KeyOfTheNetherItem::new);
	public static final DeferredItem<Item> KEY_OF_THE_OVERWORLD = register("key_of_the_overworld",
			KeyOfTheOverworldItem::new);
	public static final DeferredItem<Item> VOID_WHEAT = register("void_wheat", VoidWheatItem::new);
	public static final DeferredItem<Item> VOID_BREAD = register("void_bread", VoidBreadItem::new);
	public static final DeferredItem<Item> SHADOW_BEEF = register("shadow_beef", ShadowBeefItem::new);
	public static final DeferredItem<Item> SHADOW_STEAK = register("shadow_steak", ShadowSteakItem::new);
	public static final DeferredItem<Item> KEY_OF_THE_FAR_BELOW = register("key_of_the_far_below",
			KeyOfTheFarBelowItem::new);
	public static final DeferredItem<Item> RIFT_CRYSTAL = register("rift_crystal", RiftCrystalItem::new);
	public static final DeferredItem<Item> RIFTROCK = block(SolarsVoidDimensionModBlocks.RIFTROCK);
	public static final DeferredItem<Item> RIFTROCK_SHARD = register("riftrock_shard", RiftrockShardItem::new);
	public static final DeferredItem<Item> RIFT_FRAGMENT = register("rift_fragment", RiftFragmentItem::new);
	public static final DeferredItem<Item> FRACTALINE_ORE = block(SolarsVoidDimensionModBlocks.FRACTALINE_ORE);
	public static final DeferredItem<Item> FRACTALINE_SPLINTER = register("fractaline_splinter",
			FractalineSplinterItem::new);
	public static final DeferredItem<Item> FRACTALINE_CRYSTAL = register("fractaline_crystal",
			FractalineCrystalItem::new);
	public static final DeferredItem<Item> FRACTALINE_GROWTH = block(SolarsVoidDimensionModBlocks.FRACTALINE_GROWTH);
	/**
	 * Registered like any plain item; its fluid capability is attached separately in
	 * registerCapabilities, which fetches this same handle.
	 */
	public static final DeferredItem<Item> SUNKENAQUA_BUCKET = register("sunkenaqua_bucket", SunkenaquaItem::new);
	public static final DeferredItem<Item> PURIFIED_RIFT_FRAGMENT = register("purified_rift_fragment",
			PurifiedRiftFragmentItem::new);
	public static final DeferredItem<Item> RAW_RIFTIUM = register("raw_riftium", RawRiftiumItem::new);
	public static final DeferredItem<Item> SCULKBOUND_HEIGHTS = register("sculkbound_heights",
			SculkboundHeightsItem::new);
	public static final DeferredItem<Item> SCULK_LURKER_SPAWN_EGG = register("sculk_lurker_spawn_egg",
			properties -> new SpawnEggItem(SolarsVoidDimensionModEntities.SCULK_LURKER.get(), properties));
	public static final DeferredItem<Item> UNDERROCK = block(SolarsVoidDimensionModBlocks.UNDERROCK);
	public static final DeferredItem<Item> SCULK_DUST = register("sculk_dust", SculkDustItem::new);
	public static final DeferredItem<Item> BLOCK_OF_SCULK_DUST = block(SolarsVoidDimensionModBlocks.BLOCK_OF_SCULK_DUST);
	public static final DeferredItem<Item> RESONANT_TENDRIL = block(SolarsVoidDimensionModBlocks.RESONANT_TENDRIL);
	public static final DeferredItem<Item> SCULK_FIBER = register("sculk_fiber", SculkFiberItem::new);
	public static final DeferredItem<Item> HEIGHTSTONE = block(SolarsVoidDimensionModBlocks.HEIGHTSTONE);
	public static final DeferredItem<Item> SCULK_GRASS = block(SolarsVoidDimensionModBlocks.SCULK_GRASS);
	public static final DeferredItem<Item> BLANKSTONE = block(SolarsVoidDimensionModBlocks.BLANKSTONE);
	public static final DeferredItem<Item> WARPED_END_STONE = block(SolarsVoidDimensionModBlocks.WARPED_END_STONE);
	public static final DeferredItem<Item> SCULK_ESSENCE = register("sculk_essence", SculkEssenceItem::new);
	public static final DeferredItem<Item> KEY_OF_THE_UNWRITTEN = register("key_of_the_unwritten",
			KeyOfTheUnwrittenItem::new);
	public static final DeferredItem<Item> RIFTIUM_INGOT = register("riftium_ingot", RiftiumIngotItem::new);
	/**
	 * Declared after all other fields but above the helpers; static methods can be called from
	 * initialisers wherever they appear in the class, unlike the REGISTRY field, which must come
	 * first.
	 */
	public static final DeferredItem<Item> WARPED_BLANKSTONE = block(SolarsVoidDimensionModBlocks.WARPED_BLANKSTONE);

	/**
	 * Generic helper behind every non-block item: it hands the registry the name, the factory and
	 * a new blank Item.Properties, and returns the typed DeferredItem handle at once, before the
	 * item exists. Each call creates its own Properties object, so no two items share settings.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Overload for block items with default properties; it only delegates to the two-argument form
	 * with a fresh Item.Properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * block.getId() is available as soon as the block holder is declared, so the name is read
	 * during class init, while block.get() sits inside the factory and is resolved only when items
	 * are registered, which needs the block registry filled first. If the block holder is still
	 * unbound then, get() throws and registration fails.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}

	// Lets the sunkenaqua bucket expose its fluid like a vanilla bucket
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The wrapper is built on demand for each queried stack rather than stored, so it reflects
		// what that stack holds; the context argument is ignored. SUNKENAQUA_BUCKET.get() runs
		// only when this event fires, after item registration has bound the handle.
		event.registerItem(Capabilities.FluidHandler.ITEM,
				(stack, context) -> new FluidBucketWrapper(stack),
				SUNKENAQUA_BUCKET.get());
	}
}
