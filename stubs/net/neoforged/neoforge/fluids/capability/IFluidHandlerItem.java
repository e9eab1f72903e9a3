// Stand-in for NeoForge
package net.neoforged.neoforge.fluids.capability;
import net.neoforged.neoforge.fluids.*;
/**
 * Only getFluidInTank exists here; NeoForge's interface adds fill, drain and getContainer.
 */
public interface IFluidHandlerItem { FluidStack getFluidInTank(int tank); }
