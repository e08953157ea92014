/*
 * Defines a trapdoor block with hardness and resistance 3.6 that mobs cannot spawn on, with no
 * occlusion culling and lava ignition.
 */
package net.mcreator.aliveworld.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CarrionOakTrapdoorBlock extends TrapDoorBlock {
	public CarrionOakTrapdoorBlock() {
		// The block set type supplies the open and close sounds and decides whether a hand can
		// operate it.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(3.6f).m_60955_().m_60924_((bs, br, bp) -> false).m_278183_().m_280658_(NoteBlockInstrument.BASS), BlockSetType.f_271198_);
	}
}
