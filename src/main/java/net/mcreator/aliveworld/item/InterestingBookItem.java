/*
 * Gives an item that opens the digested-book menu when used. On the server, a provider titled
 * "Interesting Book" creates a DigestedbookguiMenu from a buffer holding the player's block
 * position, and openScreen sends that same position to the client. Both sides return the held
 * stack through InteractionResultHolder.m_19092_, passing world.m_5776_().
 */
package net.mcreator.aliveworld.item;

import net.mcreator.aliveworld.world.inventory.DigestedbookguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class InterestingBookItem extends Item {
	public InterestingBookItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Opens the screen for the player at the player's own block position.
		if (entity instanceof ServerPlayer player) {
			// Reached only for a ServerPlayer; a client-side call skips to the return with the
			// stack unchanged.
			BlockPos pos = entity.m_20183_();
			// The buffer must begin with the BlockPos, because the menu constructor reads a
			// position first.
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> new DigestedbookguiMenu(id, inventory, new FriendlyByteBuf().m_130064_(pos)), Component.m_237113_("Interesting Book")), pos);
		}
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.m_5776_());
	}
}
