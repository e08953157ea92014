// Stand-in for Forge 47, not Forge's code: only what this mod calls.
package net.minecraftforge.network;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	private static int containerCounter;

	public static Packet<ClientGamePacketListener> getEntitySpawningPacket(Entity entity) {
		return new PlayMessages.SpawnEntity(entity);
	}

	// Opens the menu on the server, then, standing in for the open-screen packet, the same menu type
	// on this process's client when the player is the client's own.
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		int id = containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu menu = provider.m_7208_(id, player.m_150109_(), player);
		if (menu == null)
			return;
		// Forge first closes any open menu and fires the open event; this stub does neither.
		player.f_36096_ = menu;
		Minecraft minecraft = Minecraft.m_91087_();
		if (minecraft.f_91074_ != null && minecraft.f_91074_.m_20148_().equals(player.m_20148_()))
			MenuScreens.open(menu.m_6772_().create(id, minecraft.f_91074_.m_150109_(), new FriendlyByteBuf().m_130064_(pos)), minecraft, provider.m_5446_());
	}
}
