// Stand-in for Minecraft 1.20.1, not the game's code: only what this mod calls.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.server.ServerLifecycleHooks;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final Font f_91062_ = new Font();
	public LocalPlayer f_91074_;
	public ClientLevel f_91073_;
	public Screen f_91080_;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	/**
	 * Null only clears here, where the game can open its title screen.
	 */
	public void m_91152_(Screen screen) {
		f_91080_ = screen;
		// A 854x480 window at gui scale 2.
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}

	public MinecraftServer m_91092_() {
		return ServerLifecycleHooks.getCurrentServer();
	}
}
