// Stand-in for Minecraft
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.*;
public class TallGrassBlock extends Block {
	public TallGrassBlock(BlockBehaviour.Properties properties) { super(properties); }
}
