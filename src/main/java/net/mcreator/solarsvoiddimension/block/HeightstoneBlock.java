/*
 * Defines a plain opaque block that drops only when mined with the correct tool.
 */
package net.mcreator.solarsvoiddimension.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class HeightstoneBlock extends Block {
	public HeightstoneBlock(BlockBehaviour.Properties properties) {
		// Break time 1.3 and blast resistance 10, the same values as the underrock block.
		super(properties.strength(1.3f, 10f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
