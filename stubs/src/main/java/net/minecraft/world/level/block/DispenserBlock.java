// Stand-in for Minecraft 1.20.1, not the game's code: only what this mod calls.
package net.minecraft.world.level.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.BlockSourceImpl;
import net.minecraft.core.Direction;
import net.minecraft.core.dispenser.DefaultDispenseItemBehavior;
import net.minecraft.core.dispenser.DispenseItemBehavior;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

public class DispenserBlock extends Block {
	public static final DirectionProperty f_52659_ = BlockStateProperties.f_61372_;
	private static final Map<Item, DispenseItemBehavior> DISPENSER_REGISTRY = new HashMap<>();
	private static final DispenseItemBehavior DEFAULT_BEHAVIOR = new DefaultDispenseItemBehavior();

	public DispenserBlock(BlockBehaviour.Properties properties) {
		super(properties);
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(f_52659_, Direction.NORTH));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Only facing is defined here; the game's dispenser also has a triggered property, false
		// by default.
		builder.m_61104_(f_52659_);
	}

	public static void m_52672_(ItemLike item, DispenseItemBehavior behavior) {
		DISPENSER_REGISTRY.put(item.m_5456_(), behavior);
	}

	// The game reads the stack from the dispenser's inventory; with no block entities here it is passed in.
	public static ItemStack dispenseFrom(ServerLevel level, BlockPos pos, ItemStack stack) {
		return DISPENSER_REGISTRY.getOrDefault(stack.m_41720_(), DEFAULT_BEHAVIOR).m_6115_(new BlockSourceImpl(level, pos), stack);
	}
}
