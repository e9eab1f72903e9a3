// Stand-in for Minecraft
package net.minecraft.world.level.block;
import net.minecraft.util.*;
import net.minecraft.world.level.block.state.*;
public class ColoredFallingBlock extends Block {
	/**
	 * dustColor is ignored, unlike Minecraft's.
	 */
	public ColoredFallingBlock(ColorRGBA dustColor, BlockBehaviour.Properties properties) { super(properties); }
}
