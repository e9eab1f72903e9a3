/*
 * Defines a metal-sounding storage block that drops only when mined with the correct tool.
 */
package net.mcreator.solarsvoiddimension.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BlockOfNoctiumBlock extends Block {
	public BlockOfNoctiumBlock(BlockBehaviour.Properties properties) {
		// Break time 1.5 and blast resistance 30. The metal sound set changes only the sounds for
		// breaking, placing and stepping.
		super(properties.sound(SoundType.METAL).strength(1.5f, 30f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 means no light passes through the block.
		return 15;
	}
}
