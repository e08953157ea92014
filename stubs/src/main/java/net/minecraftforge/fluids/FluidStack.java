// Stand-in for Forge 47, not Forge's code: only what this mod calls.
package net.minecraftforge.fluids;

import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.Fluids;

public class FluidStack {
	public static final FluidStack EMPTY = new FluidStack(Fluids.f_76191_, 0);
	private final Fluid fluid;
	private final int amount;

	public FluidStack(Fluid fluid, int amount) {
		this.fluid = fluid;
		this.amount = amount;
	}

	public Fluid getFluid() {
		return fluid;
	}

	/**
	 * Keeps the amount even for the empty fluid; Forge returns 0 then.
	 */
	public int getAmount() {
		return amount;
	}
}
