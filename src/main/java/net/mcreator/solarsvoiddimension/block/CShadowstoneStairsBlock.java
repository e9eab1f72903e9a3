/*
 * Defines a stair block with no tool requirement that lets light pass through.
 */
package net.mcreator.solarsvoiddimension.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CShadowstoneStairsBlock extends StairBlock {
	public CShadowstoneStairsBlock(BlockBehaviour.Properties properties) {
		// Air is passed as the stair's base state. The properties set break time 1 and blast
		// resistance 10.
		super(Blocks.AIR.defaultBlockState(), properties.strength(1f, 10f));
	}

	@Override
	public float getExplosionResistance() {
		// Returns a fixed resistance of 10 whatever the properties say; here it matches the value
		// set in the constructor.
		return 10f;
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
