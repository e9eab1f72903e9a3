// Stand-in for Minecraft
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.*;
public class TransparentBlock extends Block {
	public TransparentBlock(BlockBehaviour.Properties properties) { super(properties); }
}
