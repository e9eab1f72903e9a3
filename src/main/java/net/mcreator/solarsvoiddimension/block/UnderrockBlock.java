/*
 * Defines an opaque stone block that plays the hi-hat instrument under a note block.
 */
package net.mcreator.solarsvoiddimension.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class UnderrockBlock extends Block {
	public UnderrockBlock(BlockBehaviour.Properties properties) {
		// Break time 1.3 and blast resistance 10. The instrument setting changes only the sound a
		// note block above it makes.
		super(properties.strength(1.3f, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.HAT));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 means no light passes through the block.
		return 15;
	}
}
