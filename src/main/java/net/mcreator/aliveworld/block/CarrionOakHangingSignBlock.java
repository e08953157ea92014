/*
 * Defines the ceiling hanging sign block, tied to the mod's hanging-sign wood type, which the
 * wall-mounted variant also uses.
 */
package net.mcreator.aliveworld.block;

import net.mcreator.aliveworld.init.AliveWorldModWoodTypes;
import net.minecraft.world.level.block.CeilingHangingSignBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CarrionOakHangingSignBlock extends CeilingHangingSignBlock {
	public CarrionOakHangingSignBlock() {
		// Hardness 1.2 and no collision box, yet it is forced solid and can be ignited by lava.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_244174_).m_60978_(1.2f).m_60910_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_280606_(), AliveWorldModWoodTypes.CARRION_OAK_HANGING_SIGN_WOOD_TYPE);
	}
}
