// Stand-in for Minecraft 1.20.1, not the game's code: only what this mod calls.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	// Block to item, as the game's Item.BY_BLOCK; read by Block.m_5456_
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		// The game fills this map at registration, not when the item is constructed.
		BY_BLOCK.put(block, this);
	}
}
