/*
 * Plain block with map colour MapColor.f_283820_, sound SoundType.f_56752_ and a chime instrument;
 * its property chain is identical to SmoothMeatBlock's.
 */
package net.mcreator.aliveworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class LarvaHiveBlock extends Block {
	public LarvaHiveBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283820_).m_60918_(SoundType.f_56752_).m_60913_(1.1F, 10f).m_280658_(NoteBlockInstrument.CHIME));
	}
}
