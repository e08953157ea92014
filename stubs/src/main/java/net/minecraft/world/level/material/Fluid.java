// Stand-in for Minecraft 1.20.1, not the game's code: only what this mod calls.
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fluids.FluidType;

public abstract class Fluid {
	private final FluidState defaultState = new FluidState(this);

	public final FluidState m_76145_() {
		return defaultState;
	}

	/**
	 * Air for water too here; in the game water gives a water bucket.
	 */
	public Item m_6859_() {
		return Items.f_41852_;
	}

	protected BlockState m_5804_(FluidState state) {
		return Blocks.f_50016_.m_49966_();
	}

	public abstract boolean m_7444_(FluidState state);

	public abstract FluidType getFluidType();
}
