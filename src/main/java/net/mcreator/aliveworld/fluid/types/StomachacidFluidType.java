/*
 * A fluid type using FluidType.Properties.create() unchanged, with nothing overridden.
 */
package net.mcreator.aliveworld.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class StomachacidFluidType extends FluidType {
	public StomachacidFluidType() {
		super(FluidType.Properties.create());
	}
}
