/*
 * Defines a glowing lantern block that gives off light while still blocking light from passing
 * through it.
 */
package net.mcreator.solarsvoiddimension.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class VoidJackOLanternBlock extends Block {
	public VoidJackOLanternBlock(BlockBehaviour.Properties properties) {
		// The lambda ignores the block state, so every state gives off light level 12. The block
		// uses the polished tuff sounds.
		super(properties.sound(SoundType.POLISHED_TUFF).strength(1f, 10f).lightLevel(s -> 12).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returns 15 even though the block gives off its own light.
		return 15;
	}
}
