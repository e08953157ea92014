// Stand-in for Minecraft 1.20.1, not the game's code: only what this mod calls.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.network.Connection;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;

public class PlayerList {
	private final List<ServerPlayer> players = new ArrayList<>();

	public void m_11261_(Connection connection, ServerPlayer player) {
		players.add(player);
		player.m_9236_().m_7967_(player);
	}

	@Nullable
	public ServerPlayer m_11259_(UUID id) {
		for (ServerPlayer player : players)
			if (player.m_20148_().equals(id))
				return player;
		return null;
	}

	/**
	 * The overlay flag is ignored; Minecraft shows overlay messages above the hotbar, not in chat.
	 */
	public void m_240416_(Component message, boolean overlay) {
		for (ServerPlayer player : players)
			player.m_213846_(message);
	}
}
