package net.mcreator.aliveworld;

import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.loading.FMLLoader;
import net.minecraftforge.server.ServerLifecycleHooks;

// The mod booted once through the start's loader, and a place to act in
public final class Game {
	static {
		// This runs once, on first use of this class, so every test that goes through it reaches a
		// booted server.
		FMLLoader.boot();
	}

	public static MinecraftServer server() {
		return ServerLifecycleHooks.getCurrentServer();
	}

	// A fresh overworld-type level of its own, so that tests don't see each other's blocks
	public static ServerLevel level() {
		return new ServerLevel(server(), Level.f_46428_);
	}

	public static ServerPlayer player(ServerLevel level) {
		ServerPlayer player = new ServerPlayer(server(), level, new GameProfile(UUID.randomUUID(), "Dev"));
		// The player is also handed to the server, not just placed in the level.
		server().m_6846_().m_11261_(null, player);
		return player;
	}

	// The client's own player for the server player, as a joined client would have it
	public static LocalPlayer join(ServerPlayer player) {
		// Each join replaces the client's level and player, so only the latest joined player is
		// the client's.
		Minecraft mc = Minecraft.m_91087_();
		mc.f_91073_ = new ClientLevel();
		mc.f_91074_ = new LocalPlayer(mc.f_91073_, player.m_36316_());
		return mc.f_91074_;
	}
}
