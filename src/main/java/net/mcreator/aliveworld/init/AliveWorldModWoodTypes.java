/*
 * Declares two wood types, one for carrion oak signs and one for hanging signs. Each is passed
 * through WoodType.m_61844_ when the class loads, and both share the same BlockSetType.
 */
package net.mcreator.aliveworld.init;

import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;

public class AliveWorldModWoodTypes {
	public static final WoodType CARRION_OAK_SIGN_WOOD_TYPE = WoodType.m_61844_(new WoodType("alive_world:carrion_oak_sign", BlockSetType.f_271198_));
	public static final WoodType CARRION_OAK_HANGING_SIGN_WOOD_TYPE = WoodType.m_61844_(new WoodType("alive_world:carrion_oak_hanging_sign", BlockSetType.f_271198_));
}
