// Stand-in for Minecraft 1.20.1, not the game's code: only what this mod calls.
package net.minecraft.core;

import net.minecraft.util.StringRepresentable;

public enum Direction implements StringRepresentable {
	DOWN(0, -1, 0, -1), UP(0, 1, 0, -1), NORTH(0, 0, -1, 2), SOUTH(0, 0, 1, 0), WEST(-1, 0, 0, 1), EAST(1, 0, 0, 3);

	private final int x, y, z, data2d;

	Direction(int x, int y, int z, int data2d) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.data2d = data2d;
	}

	public int m_122429_() {
		return x;
	}

	public int m_122430_() {
		return y;
	}

	public int m_122431_() {
		return z;
	}

	public float m_122435_() {
		return (float) ((data2d & 3) * 90);
	}

	@Override
	public String m_7912_() {
		return name().toLowerCase();
	}

	public enum Axis implements StringRepresentable {
		X, Y, Z;

		@Override
		public String m_7912_() {
			return name().toLowerCase();
		}
	}
}
