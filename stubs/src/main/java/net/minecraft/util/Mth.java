// Stand-in for Minecraft 1.20.1, not the game's code: only what this mod calls.
package net.minecraft.util;

public class Mth {
	public static float m_14031_(float f) {
		return (float) Math.sin(f);
	}

	public static float m_14089_(float f) {
		return (float) Math.cos(f);
	}

	public static float m_14036_(float v, float min, float max) {
		return v < min ? min : Math.min(v, max);
	}

	public static int m_14045_(int v, int min, int max) {
		return v < min ? min : Math.min(v, max);
	}

	public static double m_14139_(double delta, double a, double b) {
		return a + delta * (b - a);
	}

	public static float m_14179_(float delta, float a, float b) {
		return a + delta * (b - a);
	}
}
