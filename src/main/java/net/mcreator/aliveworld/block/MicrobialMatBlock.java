/*
 * Defines a block that accepts any plant and that an axe strips into the MEAT block while keeping
 * the state properties both blocks share. Its surface grips a little more than the default
 * (friction 0.51) and slows movement to 0.9 of normal.
 */
package net.mcreator.aliveworld.block;

import net.mcreator.aliveworld.init.AliveWorldModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.ToolAction;
import net.minecraftforge.common.ToolActions;

public class MicrobialMatBlock extends Block {
	public MicrobialMatBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283820_).m_60918_(SoundType.f_56752_).m_60913_(1.2F, 10f).m_60911_(0.51F).m_60956_(0.9F).m_280658_(NoteBlockInstrument.COW_BELL));
	}

	@Override
	public BlockState getToolModifiedState(BlockState blockstate, UseOnContext context, ToolAction toolAction, boolean simulate) {
		// Only the strip action with a held item that supports it converts the block;
		// withPropertiesOf copies matching properties onto MEAT's default state, and every other
		// action falls through to the default.
		if (ToolActions.AXE_STRIP == toolAction && context.m_43722_().canPerformAction(toolAction))
			return AliveWorldModBlocks.MEAT.get().m_152465_(blockstate);
		return super.getToolModifiedState(blockstate, context, toolAction, simulate);
	}

	@Override
	public boolean canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction, IPlantable plantable) {
		// Returns true for every plant, position and face without any check.
		return true;
	}
}
