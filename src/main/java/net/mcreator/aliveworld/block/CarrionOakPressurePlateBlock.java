/*
 * Defines a pressure plate that any entity can trigger, since the sensitivity is EVERYTHING, with
 * no collision box and destroyed rather than moved by pistons.
 */
package net.mcreator.aliveworld.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class CarrionOakPressurePlateBlock extends PressurePlateBlock {
	public CarrionOakPressurePlateBlock() {
		// Hardness 0.6 and lava-ignitable; forced solid despite having no collision, with the
		// block set type supplying its sounds.
		super(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(0.6f).m_60910_().m_278166_(PushReaction.DESTROY).m_278183_().m_280658_(NoteBlockInstrument.BASS).m_280606_(), BlockSetType.f_271198_);
	}
}
