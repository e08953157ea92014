/*
 * Liquid block for AliveWorldModFluids.BLOOD; the lambda defers get(), so the fluid need not exist
 * yet when the block is built.
 */
package net.mcreator.aliveworld.block;

import net.mcreator.aliveworld.init.AliveWorldModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BloodBlock extends LiquidBlock {
	public BloodBlock() {
		super(() -> AliveWorldModFluids.BLOOD.get(), BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60910_());
	}
}
