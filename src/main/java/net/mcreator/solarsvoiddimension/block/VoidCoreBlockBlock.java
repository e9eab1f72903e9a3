/*
 * Defines a hard metal block that plays the iron xylophone under a note block and drops only when
 * mined with the correct tool.
 */
package net.mcreator.solarsvoiddimension.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class VoidCoreBlockBlock extends Block {
	public VoidCoreBlockBlock(BlockBehaviour.Properties properties) {
		// Break time 4 is the slowest of these blocks, but blast resistance is only 10. The piston
		// reaction is set to IGNORE.
		super(properties.sound(SoundType.METAL).strength(4f, 10f).requiresCorrectToolForDrops().pushReaction(PushReaction.IGNORE).instrument(NoteBlockInstrument.IRON_XYLOPHONE));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 means the block stops light passing through it.
		return 15;
	}
}
