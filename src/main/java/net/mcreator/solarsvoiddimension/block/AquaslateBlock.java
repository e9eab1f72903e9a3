/*
 * Defines a solid stone-like block that shows as water colour on maps and plays the bass
 * instrument under a note block.
 */
package net.mcreator.solarsvoiddimension.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class AquaslateBlock extends Block {
	public AquaslateBlock(BlockBehaviour.Properties properties) {
		// In strength, 1 is the break time and 10 is the explosion resistance. Without the correct
		// tool the block drops nothing.
		super(properties.mapColor(MapColor.WATER).strength(1f, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASS));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 means the block stops all light passing through it.
		return 15;
	}
}
