/*
 * Blood as a Forge flowing fluid with a source variant and a flowing variant. Both share one
 * PROPERTIES object, which links the fluid type, both fluids, the bucket item and the block from
 * the mod's registries.
 */
package net.mcreator.aliveworld.fluid;

import net.mcreator.aliveworld.init.AliveWorldModBlocks;
import net.mcreator.aliveworld.init.AliveWorldModFluidTypes;
import net.mcreator.aliveworld.init.AliveWorldModFluids;
import net.mcreator.aliveworld.init.AliveWorldModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class BloodFluid extends ForgeFlowingFluid {
	/**
	 * Every link is a supplier, so each registry get() runs only when Forge reads the properties,
	 * not when the class loads. The block supplier throws ClassCastException if BLOOD is not a
	 * LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> AliveWorldModFluidTypes.BLOOD_TYPE.get(), () -> AliveWorldModFluids.BLOOD.get(), () -> AliveWorldModFluids.FLOWING_BLOOD.get())
			.bucket(() -> AliveWorldModItems.BLOOD_BUCKET.get()).block(() -> (LiquidBlock) AliveWorldModBlocks.BLOOD.get());

	/**
	 * The constructor is private, so only the nested Source and Flowing classes can extend this
	 * class.
	 */
	private BloodFluid() {
		super(PROPERTIES);
	}

	public static class Source extends BloodFluid {
		/**
		 * Returns true for every state, while Flowing returns false for every state; this method
		 * alone tells the two apart.
		 */
		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends BloodFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
