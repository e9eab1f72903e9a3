/*
 * Defines a gravel-sounding slab that drops when mined with any tool or by hand, since it does not
 * require the correct tool.
 */
package net.mcreator.solarsvoiddimension.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CSStoneBrickSlabBlock extends SlabBlock {
	public CSStoneBrickSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 0 means light passes through the slab, so it does not darken the blocks it half covers.
		return 0;
	}
}
