// Stand-in for Minecraft 1.20.1, not the game's code: only what this mod calls.
package net.minecraft.world.level.block.entity;

import java.util.Set;

import net.mcreator.aliveworld.mixin.BlockEntityTypeAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

// Implements the mod's accessor itself, standing in for Mixin applying alive_world.mixins.json
public class BlockEntityType<T> implements BlockEntityTypeAccessor {
	/**
	 * Valid blocks are plain blocks registered under sign ids, not the game's sign blocks.
	 */
	public static final BlockEntityType<?> f_58924_ = new BlockEntityType<>(Set.of(sign("oak_sign"), sign("oak_wall_sign")));
	public static final BlockEntityType<?> f_244529_ = new BlockEntityType<>(Set.of(sign("oak_hanging_sign"), sign("oak_wall_hanging_sign")));
	private Set<Block> validBlocks;

	private BlockEntityType(Set<Block> validBlocks) {
		this.validBlocks = validBlocks;
	}

	private static Block sign(String id) {
		Block block = new Block(BlockBehaviour.Properties.m_284310_().m_60978_(1f));
		ForgeRegistries.BLOCKS.register(id, block);
		return block;
	}

	@Override
	public Set<Block> getValidBlocks() {
		return validBlocks;
	}

	@Override
	public void setValidBlocks(Set<Block> value) {
		validBlocks = value;
	}
}
