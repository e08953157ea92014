// Stand-in for Minecraft 1.20.1, not the game's code: only what this mod calls.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	BASS, CHIME, IRON_XYLOPHONE, COW_BELL, WITHER_SKELETON, CUSTOM_HEAD
}
