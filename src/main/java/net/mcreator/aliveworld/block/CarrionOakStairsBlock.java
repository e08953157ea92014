/*
 * Defines a stairs block with destroy time 2.4 and blast resistance 3.6, never randomly ticked,
 * and flammable at fixed rates.
 */
package net.mcreator.aliveworld.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CarrionOakStairsBlock extends StairBlock {
	public CarrionOakStairsBlock() {
		// The base-state supplier yields air's default block state; StairBlock hands part of its
		// behaviour to that base state.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2.4F, 3.6F).m_278183_().m_280658_(NoteBlockInstrument.BASS));
	}

	@Override
	public float m_7325_() {
		// Returns the same 3.6 resistance that the properties set, so both sources agree.
		return 3.6f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		// Always false, so the block is never chosen for random ticks.
		return false;
	}

	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		// Odds of fire consuming the block; 20 is lower than the leaves use.
		return 20;
	}

	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		// Odds that nearby fire spreads onto it; at 5, flames catch far less readily than on the
		// leaves (30).
		return 5;
	}
}
