/*
 * Defines a very hard block (hardness 50, resistance 37.5) whose surface is more slippery than the
 * default and cuts walking speed and jump height to 0.8 of normal.
 */
package net.mcreator.aliveworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class EpicardiumBlock extends Block {
	public EpicardiumBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56750_).m_60913_(50f, 37.5f).m_60911_(0.83f).m_60956_(0.8f).m_60967_(0.8f).m_280658_(NoteBlockInstrument.CUSTOM_HEAD));
	}
}
