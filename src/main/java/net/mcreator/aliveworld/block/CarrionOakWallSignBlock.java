/*
 * Defines the wall-mounted sign, sharing the standing sign's wood type and its drops.
 */
package net.mcreator.aliveworld.block;

import net.mcreator.aliveworld.init.AliveWorldModBlocks;
import net.mcreator.aliveworld.init.AliveWorldModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CarrionOakWallSignBlock extends WallSignBlock {
	public CarrionOakWallSignBlock() {
		// Reading CARRION_OAK_SIGN.get() here requires the standing sign to be registered first;
		// its drops then serve for this block.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(1.2f).m_60910_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_280606_().m_60916_(AliveWorldModBlocks.CARRION_OAK_SIGN.get()), AliveWorldModWoodTypes.CARRION_OAK_SIGN_WOOD_TYPE);
	}
}
