/*
 * Defines a block that drops only with the correct tool and that an axe strips into PLASTER.
 */
package net.mcreator.aliveworld.block;

import net.mcreator.aliveworld.init.AliveWorldModBlocks;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraftforge.common.ToolAction;
import net.minecraftforge.common.ToolActions;

public class StainedPlasterBlock extends Block {
	public StainedPlasterBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_60913_(1.25F, 12f).m_60999_().m_280658_(NoteBlockInstrument.WITHER_SKELETON));
	}

	@Override
	public BlockState getToolModifiedState(BlockState blockstate, UseOnContext context, ToolAction toolAction, boolean simulate) {
		// The held item must support AXE_STRIP; PLASTER's default state then takes any properties
		// it shares with this state, for example none if PLASTER defines no properties, and other
		// actions keep the default behaviour.
		if (ToolActions.AXE_STRIP == toolAction && context.m_43722_().canPerformAction(toolAction))
			return AliveWorldModBlocks.PLASTER.get().m_152465_(blockstate);
		return super.getToolModifiedState(blockstate, context, toolAction, simulate);
	}
}
