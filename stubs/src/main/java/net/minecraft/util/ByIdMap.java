// Stand-in for Minecraft 1.20.1, not the game's code: only what this mod calls.
package net.minecraft.util;

import java.util.function.IntFunction;
import java.util.function.ToIntFunction;

public class ByIdMap {
	public static <T> IntFunction<T> m_262839_(ToIntFunction<T> idGetter, T[] values, ByIdMap.OutOfBoundsStrategy strategy) {
		// No check that ids run from 0 to length - 1; Minecraft throws when they don't.
		return id -> {
			for (T value : values)
				if (idGetter.applyAsInt(value) == id)
					return value;
			return switch (strategy) {
				case ZERO -> values[0];
				case WRAP -> values[Math.floorMod(id, values.length)];
				case CLAMP -> values[id < 0 ? 0 : values.length - 1];
			};
		};
	}

	public enum OutOfBoundsStrategy {
		ZERO, WRAP, CLAMP
	}
}
