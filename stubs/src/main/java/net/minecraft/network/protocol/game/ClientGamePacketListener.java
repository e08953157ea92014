// Stand-in for Minecraft 1.20.1, not the game's code: only what this mod calls.
package net.minecraft.network.protocol.game;

public interface ClientGamePacketListener {
}
