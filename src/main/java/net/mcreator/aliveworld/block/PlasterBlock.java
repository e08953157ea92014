/*
 * Defines a plain block with hardness 1.15 and resistance 11 that drops only when mined with the
 * correct tool; StainedPlasterBlock strips into it.
 */
package net.mcreator.aliveworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PlasterBlock extends Block {
	public PlasterBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_60913_(1.15F, 11f).m_60999_().m_280658_(NoteBlockInstrument.IRON_XYLOPHONE));
	}
}
