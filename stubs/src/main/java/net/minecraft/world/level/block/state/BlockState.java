// Stand-in for Minecraft 1.20.1, not the game's code: only what this mod calls.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.common.ToolAction;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockState {
	private final Block block;
	public final Map<Property<?>, Comparable<?>> values;

	public BlockState(Block block, Map<Property<?>, Comparable<?>> values) {
		this.block = block;
		this.values = values;
	}

	public Block m_60734_() {
		return block;
	}

	public boolean m_60713_(Block other) {
		return block == other;
	}

	public boolean m_204336_(TagKey<Block> tag) {
		return tag.contains(ForgeRegistries.BLOCKS.getKey(block));
	}

	/**
	 * Only this stub's air block counts; in the game cave air and void air are air too.
	 */
	public boolean m_60795_() {
		return block == Blocks.f_50016_;
	}

	public FluidState m_60819_() {
		return block.m_5888_(this);
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		T value = (T) values.get(property);
		if (value == null)
			throw new IllegalArgumentException("Cannot get property " + property.name + " as it does not exist in " + block);
		return value;
	}

	/**
	 * Unlike the game, which throws for a value the property doesn't allow, any value is accepted
	 * here and gets its own state.
	 */
	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) {
		Map<Property<?>, Comparable<?>> changed = new HashMap<>(values);
		if (changed.put(property, value) == null)
			throw new IllegalArgumentException("Cannot set property " + property.name + " as it does not exist in " + block);
		return block.f_49792_.state(changed);
	}

	public InteractionResult m_60664_(Level level, Player player, InteractionHand hand, BlockHitResult hit) {
		return block.m_6227_(this, level, hit.m_82425_(), player, hand, hit);
	}

	public void m_60682_(Level level, BlockPos pos, Entity entity) {
		block.m_7892_(this, level, pos, entity);
	}

	public BlockState getToolModifiedState(UseOnContext context, ToolAction action, boolean simulate) {
		return block.getToolModifiedState(this, context, action, simulate);
	}
}
