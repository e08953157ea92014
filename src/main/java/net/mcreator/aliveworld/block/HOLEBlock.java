/*
 * Defines an unbreakable block that passes any entity stepping on it to ENTERTHEWORLDProcedure.
 */
package net.mcreator.aliveworld.block;

import net.mcreator.aliveworld.procedures.ENTERTHEWORLDProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class HOLEBlock extends Block {
	public HOLEBlock() {
		// Hardness -1 makes it unbreakable, and resistance 3600000 keeps explosions from removing
		// it.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56720_).m_60913_(-1, 3600000F).m_280658_(NoteBlockInstrument.COW_BELL));
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// The default step handling runs first, then the entity goes to the procedure on every
		// step.
		super.m_141947_(world, pos, blockstate, entity);
		ENTERTHEWORLDProcedure.execute(entity);
	}
}
