/*
 * Defines a plain block with hardness 1.2, resistance 11 and friction 0.59, which grips slightly
 * more than the default 0.6.
 */
package net.mcreator.aliveworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class MeatbricksBlock extends Block {
	public MeatbricksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283913_).m_60918_(SoundType.f_56721_).m_60913_(1.2F, 11f).m_60911_(0.59F).m_280658_(NoteBlockInstrument.IRON_XYLOPHONE));
	}
}
