/*
 * Defines a plain opaque block that is fairly slow to break and resists explosions strongly.
 */
package net.mcreator.solarsvoiddimension.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BlankstoneBlock extends Block {
	public BlankstoneBlock(BlockBehaviour.Properties properties) {
		// Break time 2.3 and blast resistance 60. Without the correct tool the block drops
		// nothing.
		super(properties.strength(2.3f, 60f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
