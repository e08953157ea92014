/*
 * Defines a leaves block that mobs cannot spawn on, that neither suffocates entities nor blocks
 * vision, and that burns at its own fixed fire rates.
 */
package net.mcreator.aliveworld.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.PushReaction;

public class CarrionOakLeavesBlock extends LeavesBlock {
	public CarrionOakLeavesBlock() {
		// Hardness 0.24; the three false predicates forbid mob spawning, suffocation and view
		// blocking, and pistons destroy it instead of moving it.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0.24F).m_60955_().m_278166_(PushReaction.DESTROY).m_60924_((bs, br, bp) -> false).m_278183_().m_60960_((bs, br, bp) -> false).m_60971_((bs, br, bp) -> false));
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		// Odds of fire consuming the block; 60 is twice the 30 used for catching fire, so once lit
		// it burns away quickly.
		return 60;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		// Odds that fire nearby spreads onto this block.
		return 30;
	}
}
