// Stand-in for Minecraft
package net.minecraft.world.level.levelgen;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.state.*;
public class SurfaceRules {
	/**
	 * These read the onFloor flag directly, unlike Minecraft, where both are stone-depth checks.
	 */
	public static final ConditionSource ON_FLOOR = (biome, onFloor) -> onFloor, UNDER_FLOOR = (biome, onFloor) -> !onFloor;
	@SafeVarargs
	public static ConditionSource isBiome(ResourceKey<Biome>... biomes) { return (biome, onFloor) -> List.of(biomes).contains(biome); }
	public static RuleSource ifTrue(ConditionSource condition, RuleSource rule) { return (biome, onFloor) -> condition.test(biome, onFloor) ? rule.tryApply(biome, onFloor) : null; }
	public static RuleSource sequence(RuleSource... rules) { return (biome, onFloor) -> Arrays.stream(rules).map(rule -> rule.tryApply(biome, onFloor)).filter(Objects::nonNull).findFirst().orElse(null); }
	public static RuleSource state(BlockState state) { return (biome, onFloor) -> state; }
	public interface ConditionSource { boolean test(ResourceKey<Biome> biome, boolean onFloor); }
	public interface RuleSource { BlockState tryApply(ResourceKey<Biome> biome, boolean onFloor); }
}
