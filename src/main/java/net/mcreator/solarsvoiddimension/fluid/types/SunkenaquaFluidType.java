/*
 * Fluid type with default FluidType properties and no overrides.
 */
package net.mcreator.solarsvoiddimension.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class SunkenaquaFluidType extends FluidType {
	public SunkenaquaFluidType() {
		super(FluidType.Properties.create());
	}
}
