// Stand-in for Minecraft 1.20.1, not the game's code: only what this mod calls.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class HangingSignItem extends BlockItem {
	public HangingSignItem(Block block, Block wallBlock, Item.Properties properties) {
		super(block, properties);
		BY_BLOCK.put(wallBlock, this);
	}
}
