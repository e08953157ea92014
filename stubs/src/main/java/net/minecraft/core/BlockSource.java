// Stand-in for Minecraft 1.20.1, not the game's code: only what this mod calls.
package net.minecraft.core;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.state.BlockState;

public interface BlockSource {
	double m_7096_();

	double m_7098_();

	double m_7094_();

	BlockPos m_7961_();

	BlockState m_6414_();

	ServerLevel m_7727_();
}
