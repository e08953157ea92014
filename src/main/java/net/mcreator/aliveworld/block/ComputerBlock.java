/*
 * Block that, when a ServerPlayer uses it, opens the ComputerdesktopMenu screen titled Computer
 * via NetworkHooks.openScreen, which also writes the block position into the data sent to the
 * client.
 */
package net.mcreator.aliveworld.block;

import net.mcreator.aliveworld.world.inventory.ComputerdesktopMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class ComputerBlock extends Block {
	public ComputerBlock() {
		// Only m_60913_ is set here: no sound type, instrument or map colour, unlike the wood and
		// meat blocks.
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1F, 10f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Opens the screen for the player who used the block, passing the block's position.
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> new ComputerdesktopMenu(id, inventory, new FriendlyByteBuf().m_130064_(pos)), Component.m_237113_("Computer")), pos);
		// SUCCESS comes back for every caller, including one that is not a ServerPlayer, so the
		// use counts as handled even when this method opens nothing.
		return InteractionResult.SUCCESS;
	}
}
