/*
 * Stomach acid as a Forge flowing fluid, made of a source variant and a flowing variant. Both use
 * one shared PROPERTIES object that joins the fluid type, the two fluids, the bucket item and the
 * block.
 */
package net.mcreator.aliveworld.fluid;

import net.mcreator.aliveworld.init.AliveWorldModBlocks;
import net.mcreator.aliveworld.init.AliveWorldModFluidTypes;
import net.mcreator.aliveworld.init.AliveWorldModFluids;
import net.mcreator.aliveworld.init.AliveWorldModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class StomachacidFluid extends ForgeFlowingFluid {
	/**
	 * Each part is wrapped in a supplier, so the registries are read only when Forge asks for
	 * them. The cast throws ClassCastException if STOMACHACID is not a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> AliveWorldModFluidTypes.STOMACHACID_TYPE.get(), () -> AliveWorldModFluids.STOMACHACID.get(), () -> AliveWorldModFluids.FLOWING_STOMACHACID.get())
			.bucket(() -> AliveWorldModItems.STOMACHACID_BUCKET.get()).block(() -> (LiquidBlock) AliveWorldModBlocks.STOMACHACID.get());

	/**
	 * Being private, this constructor can only be reached by the nested Source and Flowing
	 * classes.
	 */
	private StomachacidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends StomachacidFluid {
		/**
		 * Always true here and always false in Flowing; nothing else separates the variants.
		 */
		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends StomachacidFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
