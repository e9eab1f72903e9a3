// Stand-in for Minecraft
package net.minecraft.world.level.block.state;
import java.util.function.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.level.material.*;
public abstract class BlockBehaviour {
	protected final Properties properties;
	protected BlockBehaviour(Properties properties) { this.properties = properties; }
	public Properties properties() { return properties; }
	/**
	 * Always 0 in this stub, unlike Minecraft, which works out light blocking from the block
	 * state.
	 */
	public int getLightBlock(BlockState state) { return 0; }
	public static class Properties {
		public MapColor mapColor;
		public float destroyTime, explosionResistance;
		public boolean requiresCorrectToolForDrops, hasCollision = true;
		public NoteBlockInstrument instrument;
		public SoundType soundType;
		public PushReaction pushReaction;
		public ToIntFunction<BlockState> lightEmission = state -> 0;
		public static Properties of() { return new Properties(); }
		public Properties mapColor(MapColor mapColor) { this.mapColor = mapColor; return this; }
		public Properties strength(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = explosionResistance;
			return this;
		}
		public Properties instabreak() { return strength(0, 0); }
		public Properties requiresCorrectToolForDrops() { requiresCorrectToolForDrops = true; return this; }
		/**
		 * Only clears collision here, while Minecraft's also stops the block occluding.
		 */
		public Properties noCollission() { hasCollision = false; return this; }
		public Properties instrument(NoteBlockInstrument instrument) { this.instrument = instrument; return this; }
		public Properties sound(SoundType soundType) { this.soundType = soundType; return this; }
		public Properties pushReaction(PushReaction pushReaction) { this.pushReaction = pushReaction; return this; }
		public Properties lightLevel(ToIntFunction<BlockState> lightEmission) { this.lightEmission = lightEmission; return this; }
	}
}
