// Stand-in for Forge 47, not Forge's code: only what this mod calls.
package net.minecraftforge.fluids.capability;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fluids.FluidStack;

public interface IFluidHandlerItem {
	FluidStack getFluidInTank(int tank);

	ItemStack getContainer();
}
