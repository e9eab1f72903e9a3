/*
 * Source and flowing forms of one fluid. Both pass one shared PROPERTIES to BaseFlowingFluid, and
 * it links the fluid type, both fluid forms, the bucket item and the liquid block. The two nested
 * classes differ only in isSource.
 */
package net.mcreator.solarsvoiddimension.fluid;

import net.mcreator.solarsvoiddimension.init.SolarsVoidDimensionModBlocks;
import net.mcreator.solarsvoiddimension.init.SolarsVoidDimensionModFluidTypes;
import net.mcreator.solarsvoiddimension.init.SolarsVoidDimensionModFluids;
import net.mcreator.solarsvoiddimension.init.SolarsVoidDimensionModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class SunkenaquaFluid extends BaseFlowingFluid {
	/**
	 * Every link is a supplier, so nothing is looked up until the registries are filled. The cast
	 * runs when the block supplier is called and needs the SUNKENAQUA block to be a LiquidBlock.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> SolarsVoidDimensionModFluidTypes.SUNKENAQUA_TYPE.get(), () -> SolarsVoidDimensionModFluids.SUNKENAQUA.get(),
			() -> SolarsVoidDimensionModFluids.FLOWING_SUNKENAQUA.get()).bucket(() -> SolarsVoidDimensionModItems.SUNKENAQUA_BUCKET.get()).block(() -> (LiquidBlock) SolarsVoidDimensionModBlocks.SUNKENAQUA.get());

	/**
	 * A private constructor, so only the two nested classes can extend this one.
	 */
	private SunkenaquaFluid() {
		super(PROPERTIES);
	}

	public static class Source extends SunkenaquaFluid {
		public boolean isSource(FluidState state) {
			// Marks every state of this fluid as a source.
			return true;
		}
	}

	public static class Flowing extends SunkenaquaFluid {
		public boolean isSource(FluidState state) {
			// Every state of this form is flowing.
			return false;
		}
	}
}
