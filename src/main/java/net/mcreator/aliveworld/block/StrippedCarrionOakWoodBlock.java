/*
 * Pillar block matching the stripped carrion oak log in properties and fire values; with no tool
 * override, an axe gets only the parent's behaviour here.
 */
package net.mcreator.aliveworld.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class StrippedCarrionOakWoodBlock extends RotatedPillarBlock {
	public StrippedCarrionOakWoodBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2f).m_278183_().m_280658_(NoteBlockInstrument.BASS));
	}

	/**
	 * Returns 5 whatever the state, position or face, like every carrion oak pillar block.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return 5;
	}

	/**
	 * Same flat 5 as the flammability.
	 */
	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return 5;
	}
}
