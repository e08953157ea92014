// Stand-in for Minecraft 1.20.1, not the game's code: only what this mod calls.
package net.minecraft.util;

public class Mth {
	/**
	 * Exact here; Minecraft approximates cosine with a lookup table.
	 */
	public static float m_14089_(float f) {
		return (float) Math.cos(f);
	}

	public static float m_14036_(float v, float min, float max) {
		return v < min ? min : Math.min(v, max);
	}
}
