// Stand-in for Minecraft 1.20.1, not the game's code: only what this mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class CeilingHangingSignBlock extends Block {
	/**
	 * Wood type ignored and no rotation property, unlike the game's hanging sign.
	 */
	public CeilingHangingSignBlock(BlockBehaviour.Properties properties, WoodType type) {
		super(properties);
	}
}
