/*
 * Creates the deferred registry for the mod's fluid types in the solars_void_dimension namespace
 * and queues one entry, sunkenaqua. Its supplier runs only when the register is fired on the mod
 * event bus.
 */
package net.mcreator.solarsvoiddimension.init;

import net.mcreator.solarsvoiddimension.fluid.types.SunkenaquaFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class SolarsVoidDimensionModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "solars_void_dimension");
	public static final DeferredHolder<FluidType, FluidType> SUNKENAQUA_TYPE = REGISTRY.register("sunkenaqua", () -> new SunkenaquaFluidType());
}
