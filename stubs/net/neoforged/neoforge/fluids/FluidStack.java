// Stand-in for NeoForge
package net.neoforged.neoforge.fluids;
import net.minecraft.world.level.material.*;
/**
 * Unlike NeoForge's mutable FluidStack, this record cannot change its amount.
 */
public record FluidStack(Fluid getFluid, int getAmount) { }
