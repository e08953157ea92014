/*
 * Full plain block with the same property chain as the fence and slab, including the 2f, 3f pair
 * passed to m_60913_.
 */
package net.mcreator.aliveworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CarrionOakPlanksBlock extends Block {
	public CarrionOakPlanksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f).m_278183_().m_280658_(NoteBlockInstrument.BASS));
	}
}
