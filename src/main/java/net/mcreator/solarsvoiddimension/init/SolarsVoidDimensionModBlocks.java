/*
 * Declares the mod's blocks in a single NeoForge DeferredRegister. Each field is a lazy
 * DeferredBlock whose factory runs only when registration happens, and get() works only after
 * that. Every entry goes through register, which hands the factory a new default Properties; the
 * factory adjusts it, mostly with strength(destroy time, explosion resistance), before building
 * the block. Blocks with a class of their own take the properties through a constructor reference,
 * and the rest are library blocks built inline. Entries are registered in field order, which
 * matters for the stairs that read another block declared here.
 */
package net.mcreator.solarsvoiddimension.init;

import java.util.function.Function;

import net.mcreator.solarsvoiddimension.block.AquaslateBlock;
import net.mcreator.solarsvoiddimension.block.AquaslateCoreBlock;
import net.mcreator.solarsvoiddimension.block.BlankstoneBlock;
import net.mcreator.solarsvoiddimension.block.BlockOfNoctiumBlock;
import net.mcreator.solarsvoiddimension.block.BlockOfSculkDustBlock;
import net.mcreator.solarsvoiddimension.block.BlockOfVoidEssenceBlock;
import net.mcreator.solarsvoiddimension.block.CSStoneBrickSlabBlock;
import net.mcreator.solarsvoiddimension.block.CShadowstoneStairsBlock;
import net.mcreator.solarsvoiddimension.block.CobbledShadowstoneBlock;
import net.mcreator.solarsvoiddimension.block.HeightstoneBlock;
import net.mcreator.solarsvoiddimension.block.ShadowstoneBlock;
import net.mcreator.solarsvoiddimension.block.ShadowstoneBricksBlock;
import net.mcreator.solarsvoiddimension.block.ShadowstoneSlabBlock;
import net.mcreator.solarsvoiddimension.block.ShadowstoneStairsBlock;
import net.mcreator.solarsvoiddimension.block.UnderrockBlock;
import net.mcreator.solarsvoiddimension.block.VoidCoreBlockBlock;
import net.mcreator.solarsvoiddimension.block.VoidJackOLanternBlock;
import net.minecraft.util.ColorRGBA;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ColoredFallingBlock;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.TallGrassBlock;
import net.minecraft.world.level.block.TransparentBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SolarsVoidDimensionModBlocks {
	/**
	 * The namespace given here prefixes every block id below, e.g. void_stone becomes
	 * solars_void_dimension:void_stone. The test counts 48 block ids in that namespace, the number
	 * declared in this file, so adding or removing an entry means updating that count.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("solars_void_dimension");
	/**
	 * strength(1.5f, 6f) sets a destroy time of 1.5 and an explosion resistance of 6. The void
	 * stone family shares these, while the cobblestone and smooth variants take a destroy time of
	 * 2.
	 */
	public static final DeferredBlock<Block> VOID_STONE = register("void_stone", p -> new Block(p.strength(1.5f, 6f)));
	public static final DeferredBlock<Block> VOID_COBBLESTONE = register("void_cobblestone", p -> new Block(p.strength(2f, 6f)));
	public static final DeferredBlock<Block> VOID_STONE_BRICKS = register("void_stone_bricks", p -> new Block(p.strength(1.5f, 6f)));
	public static final DeferredBlock<Block> CRACKED_VOID_STONE_BRICKS = register("cracked_void_stone_bricks", p -> new Block(p.strength(1.5f, 6f)));
	/**
	 * The stairs copy their base block's default state, so VOID_STONE.get() runs inside this
	 * factory. That field must stay above this one so it is registered and bound before the stairs
	 * are built.
	 */
	public static final DeferredBlock<Block> VOID_STONE_STAIRS = register("void_stone_stairs",
			p -> new StairBlock(VOID_STONE.get().defaultBlockState(), p.strength(1.5f, 6f)));
	public static final DeferredBlock<Block> VOID_COBBLESTONE_STAIRS = register("void_cobblestone_stairs",
			p -> new StairBlock(VOID_COBBLESTONE.get().defaultBlockState(), p.strength(2f, 6f)));
	public static final DeferredBlock<Block> SMOOTH_VOID_STONE = register("smooth_void_stone", p -> new Block(p.strength(2f, 6f)));
	public static final DeferredBlock<Block> SMOOTH_VOID_STONE_SLAB = register("smooth_void_stone_slab", p -> new SlabBlock(p.strength(2f, 6f)));
	public static final DeferredBlock<Block> VOID_STONE_WALL = register("void_stone_wall", p -> new WallBlock(p.strength(1.5f, 6f)));
	public static final DeferredBlock<Block> VOID_STONE_SLAB = register("void_stone_slab", p -> new SlabBlock(p.strength(1.5f, 6f)));
	public static final DeferredBlock<Block> VOID_STONE_BRICK_WALL = register("void_stone_brick_wall", p -> new WallBlock(p.strength(1.5f, 6f)));
	public static final DeferredBlock<Block> VOID_COBBLESTONE_SLAB = register("void_cobblestone_slab", p -> new SlabBlock(p.strength(2f, 6f)));
	public static final DeferredBlock<Block> VOID_STONE_BRICK_SLAB = register("void_stone_brick_slab", p -> new SlabBlock(p.strength(1.5f, 6f)));
	/**
	 * The test checks that these stairs' base state belongs to the registered void_stone_bricks.
	 */
	public static final DeferredBlock<Block> VOID_STONE_BRICK_STAIRS = register("void_stone_brick_stairs",
			p -> new StairBlock(VOID_STONE_BRICKS.get().defaultBlockState(), p.strength(1.5f, 6f)));
	public static final DeferredBlock<Block> VOID_COBBLESTONE_WALL = register("void_cobblestone_wall", p -> new WallBlock(p.strength(2f, 6f)));
	public static final DeferredBlock<Block> NOCTIUM_ORE = register("noctium_ore", p -> new Block(p.strength(3f, 3f)));
	/**
	 * BlockOfNoctiumBlock::new receives the default Properties untouched, so any strength or other
	 * trait of this block must be set in its own constructor. The same holds for every constructor
	 * reference below.
	 */
	public static final DeferredBlock<Block> BLOCK_OF_NOCTIUM = register("block_of_noctium", BlockOfNoctiumBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_VOID_ESSENCE = register("block_of_void_essence", BlockOfVoidEssenceBlock::new);
	/**
	 * ColoredFallingBlock falls when unsupported, like sand. The ColorRGBA is the dust colour it
	 * reports for its falling particles, and 0.5 for both values makes it very soft.
	 */
	public static final DeferredBlock<Block> VOID_SAND = register("void_sand", p -> new ColoredFallingBlock(new ColorRGBA(0x1e1530), p.strength(0.5f, 0.5f)));
	/**
	 * TransparentBlock gives see-through glass. IronBarsBlock gives a pane that links to its
	 * neighbours as a thin panel.
	 */
	public static final DeferredBlock<Block> VOID_GLASS = register("void_glass", p -> new TransparentBlock(p.strength(0.3f, 0.3f)));
	public static final DeferredBlock<Block> VOID_GLASS_PANE = register("void_glass_pane", p -> new IronBarsBlock(p.strength(0.3f, 0.3f)));
	public static final DeferredBlock<Block> COBBLED_SHADOWSTONE = register("cobbled_shadowstone", CobbledShadowstoneBlock::new);
	public static final DeferredBlock<Block> SHADOWSTONE = register("shadowstone", ShadowstoneBlock::new);
	public static final DeferredBlock<Block> SHADOWSTONE_BRICKS = register("shadowstone_bricks", ShadowstoneBricksBlock::new);
	/**
	 * 1 destroy time against 50 resistance: quick to mine, yet far harder to blast apart than the
	 * 6 of the stone blocks above.
	 */
	public static final DeferredBlock<Block> CRACKED_SHADOWSTONE_BRICKS = register("cracked_shadowstone_bricks", p -> new Block(p.strength(1f, 50f)));
	public static final DeferredBlock<Block> SHADOWSTONE_STAIRS = register("shadowstone_stairs", ShadowstoneStairsBlock::new);
	public static final DeferredBlock<Block> C_SHADOWSTONE_STAIRS = register("c_shadowstone_stairs", CShadowstoneStairsBlock::new);
	public static final DeferredBlock<Block> SHADOWSTONE_SLAB = register("shadowstone_slab", ShadowstoneSlabBlock::new);
	public static final DeferredBlock<Block> CS_STONE_BRICK_SLAB = register("cs_stone_brick_slab", CSStoneBrickSlabBlock::new);
	public static final DeferredBlock<Block> VOID_PUMPKIN = register("void_pumpkin", p -> new Block(p.strength(1f, 1f)));
	public static final DeferredBlock<Block> VOID_CORE_BLOCK = register("void_core_block", VoidCoreBlockBlock::new);
	public static final DeferredBlock<Block> CARVED_VOID_PUMPKIN = register("carved_void_pumpkin", p -> new Block(p.strength(1f, 1f)));
	public static final DeferredBlock<Block> VOID_JACK_O_LANTERN = register("void_jack_o_lantern", VoidJackOLanternBlock::new);
	public static final DeferredBlock<Block> AQUASLATE = register("aquaslate", AquaslateBlock::new);
	public static final DeferredBlock<Block> AQUASLATE_CORE = register("aquaslate_core", AquaslateCoreBlock::new);
	public static final DeferredBlock<Block> ABYSS_CORAL_BLOCK = register("abyss_coral_block", p -> new Block(p.strength(1.5f, 6f)));
	public static final DeferredBlock<Block> RIFTROCK = register("riftrock", p -> new Block(p.strength(1.5f, 6f)));
	public static final DeferredBlock<Block> FRACTALINE_ORE = register("fractaline_ore", p -> new Block(p.strength(3f, 3f)));
	public static final DeferredBlock<Block> FRACTALINE_GROWTH = register("fractaline_growth", p -> new Block(p.strength(1.5f, 1.5f)));
	public static final DeferredBlock<Block> UNDERROCK = register("underrock", UnderrockBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_SCULK_DUST = register("block_of_sculk_dust", BlockOfSculkDustBlock::new);
	/**
	 * TallGrassBlock with noCollission and instabreak lets entities walk through the plant and
	 * breaks it in one hit.
	 */
	public static final DeferredBlock<Block> RESONANT_TENDRIL = register("resonant_tendril", p -> new TallGrassBlock(p.noCollission().instabreak()));
	public static final DeferredBlock<Block> HEIGHTSTONE = register("heightstone", HeightstoneBlock::new);
	public static final DeferredBlock<Block> SCULK_GRASS = register("sculk_grass", p -> new TallGrassBlock(p.noCollission().instabreak()));
	public static final DeferredBlock<Block> BLANKSTONE = register("blankstone", BlankstoneBlock::new);
	/**
	 * The test expects this block as the floor surface of the warped_shores biome.
	 */
	public static final DeferredBlock<Block> WARPED_END_STONE = register("warped_end_stone", p -> new Block(p.strength(3f, 9f)));
	public static final DeferredBlock<Block> WARPED_BLANKSTONE = register("warped_blankstone", p -> new Block(p.strength(2.3f, 60f)));
	/**
	 * LiquidBlock wraps the source fluid, so SolarsVoidDimensionModFluids.SUNKENAQUA must already
	 * be registered when this factory runs. noCollission lets entities move into it. The test's
	 * block-item check skips this id.
	 */
	public static final DeferredBlock<Block> SUNKENAQUA = register("sunkenaqua", p -> new LiquidBlock(SolarsVoidDimensionModFluids.SUNKENAQUA.get(), p.strength(100f, 100f).noCollission()));

	/**
	 * Passes a fresh BlockBehaviour.Properties.of() for each block. NeoForge's registerBlock sets
	 * the block's id on it before calling the factory, so a factory must adjust p; a Properties
	 * built from scratch would lack that id.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
