// Stand-in for Minecraft 1.20.1, not the game's code: only what this mod calls.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fluids.FluidType;

public class Fluids {
	private static final FluidType EMPTY_TYPE = new FluidType(FluidType.Properties.create()), WATER_TYPE = new FluidType(FluidType.Properties.create());
	public static final Fluid f_76191_ = new Fluid() {
		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}

		@Override
		public FluidType getFluidType() {
			return EMPTY_TYPE;
		}
	};
	public static final FlowingFluid f_76192_ = water(false), f_76193_ = water(true);

	private static FlowingFluid water(boolean source) {
		return new FlowingFluid() {
			@Override
			public Fluid m_5613_() {
				return f_76192_;
			}

			@Override
			public Fluid m_5615_() {
				return f_76193_;
			}

			@Override
			public boolean m_7444_(FluidState state) {
				return source;
			}

			// Source and flowing water both give the plain water block here; the game sets its
			// level from the fluid.
			@Override
			protected BlockState m_5804_(FluidState state) {
				return Blocks.f_49990_.m_49966_();
			}

			@Override
			public FluidType getFluidType() {
				return WATER_TYPE;
			}
		};
	}
}
