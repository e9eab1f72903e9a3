/*
 * Registers two creative-mode tabs for the mod and also adds some of its items to seven vanilla
 * creative tabs. Each tab's contents come from a lambda that lists block and item holders in
 * order. That list also sets the order players see in the tab. The second tab is placed after the
 * first by the ID of the first tab's holder. A static event handler runs when a creative tab's
 * contents are built and adds entries only when the tab key matches one of the vanilla keys it
 * checks.
 */
package net.mcreator.solarsvoiddimension.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class SolarsVoidDimensionModTabs {
	/**
	 * Every tab below is a deferred entry under the namespace given here. The builder suppliers
	 * run only once REGISTRY has been attached to an event bus and the tab registry fires, so
	 * calling get() on a holder before then fails.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "solars_void_dimension");
	/**
	 * The icon is itself a supplier, so KEY_OF_THE_VOID is looked up only when the icon is first
	 * drawn, after item registration has finished. The title is a translation key, so the shown
	 * text comes from the language files and not from this string.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SVD_THE_VOID = REGISTRY.register("svd_the_void",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.solars_void_dimension.svd_the_void")).icon(() -> new ItemStack(SolarsVoidDimensionModItems.KEY_OF_THE_VOID.get()))
					.displayItems((parameters, tabData) -> {
						// Each accept appends one stack in call order, so this block sets the
						// tab's layout: 38 entries, from void stone down to the four armor pieces.
						// Adding the same item twice to one tab makes vanilla throw an
						// IllegalStateException when the tab is built, so each holder should
						// appear only once in this lambda.
						tabData.accept(SolarsVoidDimensionModBlocks.VOID_STONE.get().asItem());
						tabData.accept(SolarsVoidDimensionModBlocks.VOID_STONE_BRICKS.get().asItem());
						tabData.accept(SolarsVoidDimensionModBlocks.CRACKED_VOID_STONE_BRICKS.get().asItem());
						tabData.accept(SolarsVoidDimensionModBlocks.VOID_STONE_BRICK_STAIRS.get().asItem());
						tabData.accept(SolarsVoidDimensionModBlocks.VOID_STONE_WALL.get().asItem());
						tabData.accept(SolarsVoidDimensionModBlocks.VOID_STONE_SLAB.get().asItem());
						tabData.accept(SolarsVoidDimensionModBlocks.VOID_STONE_BRICK_SLAB.get().asItem());
						tabData.accept(SolarsVoidDimensionModBlocks.SMOOTH_VOID_STONE.get().asItem());
						tabData.accept(SolarsVoidDimensionModBlocks.SMOOTH_VOID_STONE_SLAB.get().asItem());
						tabData.accept(SolarsVoidDimensionModBlocks.VOID_COBBLESTONE.get().asItem());
						tabData.accept(SolarsVoidDimensionModBlocks.VOID_STONE_BRICK_WALL.get().asItem());
						tabData.accept(SolarsVoidDimensionModBlocks.VOID_COBBLESTONE_SLAB.get().asItem());
						tabData.accept(SolarsVoidDimensionModBlocks.VOID_COBBLESTONE_WALL.get().asItem());
						tabData.accept(SolarsVoidDimensionModBlocks.NOCTIUM_ORE.get().asItem());
						// Item holders are passed as they are, because accept takes any ItemLike.
						// Block holders above go through asItem() to reach the block's item form.
						tabData.accept(SolarsVoidDimensionModItems.RAW_NOCTIUM.get());
						tabData.accept(SolarsVoidDimensionModItems.NOCTIUM_INGOT.get());
						tabData.accept(SolarsVoidDimensionModBlocks.BLOCK_OF_NOCTIUM.get().asItem());
						tabData.accept(SolarsVoidDimensionModItems.NOCTIUM_APPLE.get());
						tabData.accept(SolarsVoidDimensionModItems.VOID_ESSENCE.get());
						tabData.accept(SolarsVoidDimensionModBlocks.BLOCK_OF_VOID_ESSENCE.get().asItem());
						tabData.accept(SolarsVoidDimensionModBlocks.VOID_SAND.get().asItem());
						tabData.accept(SolarsVoidDimensionModBlocks.VOID_GLASS.get().asItem());
						tabData.accept(SolarsVoidDimensionModBlocks.VOID_GLASS_PANE.get().asItem());
						tabData.accept(SolarsVoidDimensionModItems.VOID_DUST.get());
						tabData.accept(SolarsVoidDimensionModItems.VOID_CORE.get());
						tabData.accept(SolarsVoidDimensionModBlocks.VOID_CORE_BLOCK.get().asItem());
						tabData.accept(SolarsVoidDimensionModBlocks.VOID_PUMPKIN.get().asItem());
						tabData.accept(SolarsVoidDimensionModBlocks.CARVED_VOID_PUMPKIN.get().asItem());
						tabData.accept(SolarsVoidDimensionModBlocks.VOID_JACK_O_LANTERN.get().asItem());
						tabData.accept(SolarsVoidDimensionModItems.VOID_BEEF.get());
						tabData.accept(SolarsVoidDimensionModItems.VOID_STEAK.get());
						tabData.accept(SolarsVoidDimensionModItems.VOID_WHEAT.get());
						tabData.accept(SolarsVoidDimensionModItems.VOID_BREAD.get());
						// KEY_OF_THE_VOID is both an entry here and the icon of both tabs.
						// Removing the item would break the icons as well as this line.
						tabData.accept(SolarsVoidDimensionModItems.KEY_OF_THE_VOID.get());
						tabData.accept(SolarsVoidDimensionModItems.NOCTIUM_ARMOR_HELMET.get());
						tabData.accept(SolarsVoidDimensionModItems.NOCTIUM_ARMOR_CHESTPLATE.get());
						tabData.accept(SolarsVoidDimensionModItems.NOCTIUM_ARMOR_LEGGINGS.get());
						tabData.accept(SolarsVoidDimensionModItems.NOCTIUM_ARMOR_BOOTS.get());
					}).build());
	/**
	 * withTabsBefore takes the first tab's ID, which a DeferredHolder knows before registration
	 * runs. It places this tab after SVD_THE_VOID in the creative tab ordering.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SOLARS_VOID_DIMENSION = REGISTRY.register("solars_void_dimension",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.solars_void_dimension.solars_void_dimension")).icon(() -> new ItemStack(SolarsVoidDimensionModItems.KEY_OF_THE_VOID.get()))
					.withTabsBefore(SVD_THE_VOID.getId()).displayItems((parameters, tabData) -> {
						// The second tab lists 39 entries, from stairs through the keys to the
						// sculk and rift materials. No item here repeats an entry within this
						// lambda, which is what the duplicate check needs. Items may also appear
						// in the first tab or in vanilla tabs, because the check applies to each
						// tab on its own.
						tabData.accept(SolarsVoidDimensionModBlocks.VOID_STONE_STAIRS.get().asItem());
						tabData.accept(SolarsVoidDimensionModBlocks.VOID_COBBLESTONE_STAIRS.get().asItem());
						tabData.accept(SolarsVoidDimensionModBlocks.SHADOWSTONE_BRICKS.get().asItem());
						tabData.accept(SolarsVoidDimensionModBlocks.SHADOWSTONE_STAIRS.get().asItem());
						tabData.accept(SolarsVoidDimensionModItems.VOID_STICK.get());
						tabData.accept(SolarsVoidDimensionModItems.SHADOW_CORE.get());
						tabData.accept(SolarsVoidDimensionModItems.KEY_OF_THE_DEEP.get());
						tabData.accept(SolarsVoidDimensionModItems.KEY_OF_THE_END.get());
						tabData.accept(SolarsVoidDimensionModItems.KEY_BLUEPRINT.get());
						tabData.accept(SolarsVoidDimensionModBlocks.AQUASLATE.get().asItem());
						tabData.accept(SolarsVoidDimensionModItems.KEY_OF_THE_ABYSS.get());
						tabData.accept(SolarsVoidDimensionModItems.KEY_FRAGMENT.get());
						tabData.accept(SolarsVoidDimensionModItems.ABYSSAL_INGOT.get());
						tabData.accept(SolarsVoidDimensionModItems.ABYSSAL_CORE.get());
						tabData.accept(SolarsVoidDimensionModItems.ABYSSAL_ESSENCE.get());
						tabData.accept(SolarsVoidDimensionModItems.KEY_OF_THE_OVERWORLD.get());
						tabData.accept(SolarsVoidDimensionModItems.SHADOW_BEEF.get());
						tabData.accept(SolarsVoidDimensionModItems.SHADOW_STEAK.get());
						tabData.accept(SolarsVoidDimensionModItems.RIFT_CRYSTAL.get());
						tabData.accept(SolarsVoidDimensionModBlocks.RIFTROCK.get().asItem());
						tabData.accept(SolarsVoidDimensionModItems.RIFTROCK_SHARD.get());
						tabData.accept(SolarsVoidDimensionModItems.RIFT_FRAGMENT.get());
						tabData.accept(SolarsVoidDimensionModItems.FRACTALINE_SPLINTER.get());
						tabData.accept(SolarsVoidDimensionModItems.FRACTALINE_CRYSTAL.get());
						tabData.accept(SolarsVoidDimensionModBlocks.FRACTALINE_GROWTH.get().asItem());
						tabData.accept(SolarsVoidDimensionModItems.SUNKENAQUA_BUCKET.get());
						tabData.accept(SolarsVoidDimensionModItems.PURIFIED_RIFT_FRAGMENT.get());
						tabData.accept(SolarsVoidDimensionModItems.RAW_RIFTIUM.get());
						tabData.accept(SolarsVoidDimensionModItems.SCULKBOUND_HEIGHTS.get());
						tabData.accept(SolarsVoidDimensionModBlocks.UNDERROCK.get().asItem());
						tabData.accept(SolarsVoidDimensionModItems.SCULK_DUST.get());
						tabData.accept(SolarsVoidDimensionModBlocks.BLOCK_OF_SCULK_DUST.get().asItem());
						tabData.accept(SolarsVoidDimensionModBlocks.RESONANT_TENDRIL.get().asItem());
						tabData.accept(SolarsVoidDimensionModItems.SCULK_FIBER.get());
						tabData.accept(SolarsVoidDimensionModBlocks.HEIGHTSTONE.get().asItem());
						tabData.accept(SolarsVoidDimensionModBlocks.BLANKSTONE.get().asItem());
						tabData.accept(SolarsVoidDimensionModBlocks.WARPED_END_STONE.get().asItem());
						tabData.accept(SolarsVoidDimensionModItems.SCULK_ESSENCE.get());
						tabData.accept(SolarsVoidDimensionModItems.KEY_OF_THE_UNWRITTEN.get());
					}).build());

	/**
	 * Called once for every creative tab as its contents are built. The else-if chain means at
	 * most one branch adds items per call. For this mod's own two tabs no key matches, so they get
	 * only their displayItems lists. For example, when INGREDIENTS is built, the first branch adds
	 * nine items and the rest are skipped.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned, so == on the tab key compares the same object that
		// CreativeModeTabs holds.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// NOCTIUM_INGOT is also in SVD_THE_VOID. Adding it again here is allowed because this
			// is a different tab. SHADOW_FANG and RIFTIUM_INGOT appear only in this branch, so
			// this is the only tab that shows them.
			tabData.accept(SolarsVoidDimensionModItems.NOCTIUM_INGOT.get());
			tabData.accept(SolarsVoidDimensionModItems.SHADOW_FANG.get());
			tabData.accept(SolarsVoidDimensionModItems.VOID_STICK.get());
			tabData.accept(SolarsVoidDimensionModItems.ABYSSAL_INGOT.get());
			tabData.accept(SolarsVoidDimensionModItems.RAW_RIFTIUM.get());
			tabData.accept(SolarsVoidDimensionModItems.SCULK_DUST.get());
			tabData.accept(SolarsVoidDimensionModItems.SCULK_FIBER.get());
			tabData.accept(SolarsVoidDimensionModItems.SCULK_ESSENCE.get());
			tabData.accept(SolarsVoidDimensionModItems.RIFTIUM_INGOT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(SolarsVoidDimensionModItems.NOCTIUM_ARMOR_HELMET.get());
			tabData.accept(SolarsVoidDimensionModItems.NOCTIUM_ARMOR_CHESTPLATE.get());
			tabData.accept(SolarsVoidDimensionModItems.NOCTIUM_ARMOR_LEGGINGS.get());
			tabData.accept(SolarsVoidDimensionModItems.NOCTIUM_ARMOR_BOOTS.get());
			tabData.accept(SolarsVoidDimensionModItems.NOCTIUM_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(SolarsVoidDimensionModItems.NOCTIUM_PICKAXE.get());
			tabData.accept(SolarsVoidDimensionModItems.NOCTIUM_AXE.get());
			tabData.accept(SolarsVoidDimensionModItems.NOCTIUM_SHOVEL.get());
			tabData.accept(SolarsVoidDimensionModItems.NOCTIUM_HOE.get());
			tabData.accept(SolarsVoidDimensionModItems.VOID_DAGGER.get());
			tabData.accept(SolarsVoidDimensionModItems.SHADOW_DAGGER.get());
			tabData.accept(SolarsVoidDimensionModItems.SCULKBOUND_HEIGHTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(SolarsVoidDimensionModBlocks.BLOCK_OF_NOCTIUM.get().asItem());
			tabData.accept(SolarsVoidDimensionModBlocks.VOID_GLASS.get().asItem());
			tabData.accept(SolarsVoidDimensionModBlocks.VOID_GLASS_PANE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(SolarsVoidDimensionModItems.NOCTIUM_APPLE.get());
			tabData.accept(SolarsVoidDimensionModItems.VOID_BEEF.get());
			tabData.accept(SolarsVoidDimensionModItems.VOID_STEAK.get());
			tabData.accept(SolarsVoidDimensionModItems.VOID_BREAD.get());
			tabData.accept(SolarsVoidDimensionModItems.SHADOW_BEEF.get());
			tabData.accept(SolarsVoidDimensionModItems.SHADOW_STEAK.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(SolarsVoidDimensionModItems.LURKER_SPAWN_EGG.get());
			tabData.accept(SolarsVoidDimensionModItems.SHADOW_LURKER_SPAWN_EGG.get());
			tabData.accept(SolarsVoidDimensionModItems.VOID_COW_SPAWN_EGG.get());
			tabData.accept(SolarsVoidDimensionModItems.SHADOW_COW_SPAWN_EGG.get());
			tabData.accept(SolarsVoidDimensionModItems.ABYSSAL_LURKER_SPAWN_EGG.get());
			tabData.accept(SolarsVoidDimensionModItems.SCULK_LURKER_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(SolarsVoidDimensionModBlocks.VOID_SAND.get().asItem());
			tabData.accept(SolarsVoidDimensionModBlocks.RIFTROCK.get().asItem());
			tabData.accept(SolarsVoidDimensionModBlocks.UNDERROCK.get().asItem());
			tabData.accept(SolarsVoidDimensionModBlocks.BLOCK_OF_SCULK_DUST.get().asItem());
			tabData.accept(SolarsVoidDimensionModBlocks.RESONANT_TENDRIL.get().asItem());
			tabData.accept(SolarsVoidDimensionModBlocks.HEIGHTSTONE.get().asItem());
			tabData.accept(SolarsVoidDimensionModBlocks.SCULK_GRASS.get().asItem());
			tabData.accept(SolarsVoidDimensionModBlocks.BLANKSTONE.get().asItem());
		}
	}
}
