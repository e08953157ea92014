/*
 * Pillar block that burns and, when stripped with an axe, becomes STRIPPED_CARRION_OAK_WOOD; apart
 * from that target it matches the carrion oak log block line for line.
 */
package net.mcreator.aliveworld.block;

import net.mcreator.aliveworld.init.AliveWorldModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraftforge.common.ToolAction;
import net.minecraftforge.common.ToolActions;

public class CarrionOakWoodBlock extends RotatedPillarBlock {
	public CarrionOakWoodBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2f).m_278183_().m_280658_(NoteBlockInstrument.BASS));
	}

	/**
	 * A flat 5 for every state, position and face, as on the log and both stripped blocks.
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

	/**
	 * Only AXE_STRIP with an item whose canPerformAction accepts it gives the stripped wood. The
	 * simulate flag is not read, and every other case returns the parent's result.
	 */
	@Override
	public BlockState getToolModifiedState(BlockState blockstate, UseOnContext context, ToolAction toolAction, boolean simulate) {
		// Axe stripping keeps the axis the log was placed with.
		if (ToolActions.AXE_STRIP == toolAction && context.m_43722_().canPerformAction(toolAction))
			return AliveWorldModBlocks.STRIPPED_CARRION_OAK_WOOD.get().m_152465_(blockstate);
		return super.getToolModifiedState(blockstate, context, toolAction, simulate);
	}
}
