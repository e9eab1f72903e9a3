/*
 * Defines the base opaque stone block of its family; it drops only when mined with the correct
 * tool.
 */
package net.mcreator.solarsvoiddimension.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ShadowstoneBlock extends Block {
	public ShadowstoneBlock(BlockBehaviour.Properties properties) {
		// Break time 1 and blast resistance 30, below the 50 of the bricks and the 75 of the
		// cobbled form.
		super(properties.strength(1f, 30f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
