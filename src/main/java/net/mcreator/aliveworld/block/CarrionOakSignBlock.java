/*
 * Defines the freestanding sign block; the wall sign drops as this block, and both share
 * CARRION_OAK_SIGN_WOOD_TYPE.
 */
package net.mcreator.aliveworld.block;

import net.mcreator.aliveworld.init.AliveWorldModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CarrionOakSignBlock extends StandingSignBlock {
	public CarrionOakSignBlock() {
		// It has no collision box and hardness 1.2, and it is forced solid and lava-ignitable.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(1.2f).m_60910_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_280606_(), AliveWorldModWoodTypes.CARRION_OAK_SIGN_WOOD_TYPE);
	}
}
