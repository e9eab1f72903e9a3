/*
 * Defines a slab with hardness 1 and blast resistance 10; it drops items whatever tool breaks it.
 */
package net.mcreator.solarsvoiddimension.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ShadowstoneSlabBlock extends SlabBlock {
	public ShadowstoneSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
