/*
 * Defines a plain block with hardness 1.2 and resistance 11, using the default sound type and the
 * bass note-block instrument.
 */
package net.mcreator.aliveworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class TileBlockBlock extends Block {
	public TileBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.2F, 11f).m_280658_(NoteBlockInstrument.BASS));
	}
}
