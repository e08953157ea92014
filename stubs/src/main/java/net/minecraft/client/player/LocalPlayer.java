// Stand-in for Minecraft 1.20.1, not the game's code: only what this mod calls.
package net.minecraft.client.player;

import com.mojang.authlib.GameProfile;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level, GameProfile profile) {
		super(level, BlockPos.f_121853_, 0, profile);
	}

	@Override
	public void m_6915_() {
		Minecraft mc = Minecraft.m_91087_();
		MinecraftServer server = mc.m_91092_();
		// Reaches the integrated server's player directly, where the game sends a close packet
		// instead.
		ServerPlayer serverPlayer = server == null ? null : server.m_6846_().m_11259_(m_20148_());
		if (serverPlayer != null)
			serverPlayer.m_6915_();
		f_36096_ = null;
		mc.m_91152_(null);
	}
}
