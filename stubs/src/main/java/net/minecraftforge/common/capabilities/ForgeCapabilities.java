// Stand-in for Forge 47, not Forge's code: only what this mod calls.
package net.minecraftforge.common.capabilities;

import net.minecraftforge.fluids.capability.IFluidHandlerItem;

public class ForgeCapabilities {
	public static final Capability<IFluidHandlerItem> FLUID_HANDLER_ITEM = new Capability<>();
}
