/*
 * Defines a plain, fairly hard block (hardness 8.1, resistance 11) that sounds a chime when under
 * a note block.
 */
package net.mcreator.aliveworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class VeinBlockBlock extends Block {
	public VeinBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56747_).m_60913_(8.1F, 11f).m_280658_(NoteBlockInstrument.CHIME));
	}
}
