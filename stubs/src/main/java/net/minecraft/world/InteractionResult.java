// Stand-in for Minecraft 1.20.1, not the game's code: only what this mod calls.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, CONSUME_PARTIAL, PASS, FAIL;
}
