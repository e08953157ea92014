/*
 * Defines the wall-mounted hanging sign, which shares the hanging-sign wood type and drops as the
 * ceiling hanging sign.
 */
package net.mcreator.aliveworld.block;

import net.mcreator.aliveworld.init.AliveWorldModBlocks;
import net.mcreator.aliveworld.init.AliveWorldModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallHangingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CarrionOakWallHangingSignBlock extends WallHangingSignBlock {
	public CarrionOakWallHangingSignBlock() {
		// CARRION_OAK_HANGING_SIGN.get() runs inside this constructor, so that block must already
		// be registered before this one is built.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_244174_).m_60978_(1.2f).m_60910_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_280606_().m_60916_(AliveWorldModBlocks.CARRION_OAK_HANGING_SIGN.get()),
				AliveWorldModWoodTypes.CARRION_OAK_HANGING_SIGN_WOOD_TYPE);
	}
}
