/*
 * Plain block sharing MapColor.f_283947_ and SoundType.f_56721_ with TeethBlock, but with the pair
 * 1.25F, 12f and a bass instrument where TeethBlock has 1.5F, 10f and iron xylophone.
 */
package net.mcreator.aliveworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class StainedTileblockBlock extends Block {
	public StainedTileblockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_60918_(SoundType.f_56721_).m_60913_(1.25F, 12f).m_280658_(NoteBlockInstrument.BASS));
	}
}
