// Stand-in for Minecraft 1.20.1, not the game's code: only what this mod calls.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import com.mojang.authlib.GameProfile;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	// System messages this player received, in order
	public final List<Component> chat = new ArrayList<>();

	public ServerPlayer(MinecraftServer server, ServerLevel level, GameProfile profile) {
		super(level, BlockPos.f_121853_, 0.0F, profile);
		this.f_8924_ = server;
	}

	public ServerLevel m_284548_() {
		return (ServerLevel) m_9236_();
	}

	public void m_8999_(ServerLevel level, double x, double y, double z, float yRot, float xRot) {
		if (level != m_9236_()) {
			m_9236_().removeEntity(this);
			level.m_7967_(this);
		}
		m_7678_(x, y, z, yRot, xRot);
	}

	@Override
	public void m_213846_(Component message) {
		// Records the message in chat instead of sending it to a client as Minecraft does.
		chat.add(message);
	}
}
