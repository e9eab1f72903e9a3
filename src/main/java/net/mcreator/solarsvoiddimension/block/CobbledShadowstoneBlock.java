/*
 * Defines an opaque cobbled block that breaks quickly yet resists explosions very strongly.
 */
package net.mcreator.solarsvoiddimension.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CobbledShadowstoneBlock extends Block {
	public CobbledShadowstoneBlock(BlockBehaviour.Properties properties) {
		// Break time 1 and blast resistance 75, the highest here. Without the correct tool the
		// block drops nothing.
		super(properties.strength(1f, 75f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
