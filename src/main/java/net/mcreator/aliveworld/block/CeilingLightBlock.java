/*
 * Plain block with a chime instrument whose m_60953_ lambda returns 15 for every state, so no
 * state of it differs in that value.
 */
package net.mcreator.aliveworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CeilingLightBlock extends Block {
	public CeilingLightBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(1.5f, 10f).m_60953_(blockstate -> 15).m_60999_().m_280658_(NoteBlockInstrument.CHIME));
	}
}
