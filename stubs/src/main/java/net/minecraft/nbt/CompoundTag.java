// Stand-in for Minecraft 1.20.1, not the game's code: only what this mod calls.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundTag implements Tag {
	private final Map<String, Object> tags = new LinkedHashMap<>();

	private static int typeOf(Object v) {
		return v instanceof Boolean ? 1 : v instanceof Integer ? 3 : v instanceof Float ? 5 : v instanceof Double ? 6 : v instanceof String ? 8 : v instanceof ListTag ? 9 : 10;
	}

	public boolean m_128425_(String key, int type) {
		int t = tags.containsKey(key) ? typeOf(tags.get(key)) : 0;
		return t == type || type == 99 && t >= 1 && t <= 6;
	}

	public void m_128359_(String key, String value) {
		tags.put(key, value);
	}

	public void m_128350_(String key, float value) {
		tags.put(key, value);
	}

	public void m_128347_(String key, double value) {
		tags.put(key, value);
	}

	public void m_128365_(String key, Tag value) {
		tags.put(key, value);
	}

	public void m_128405_(String key, int value) {
		tags.put(key, value);
	}

	/**
	 * The type argument is ignored here; Minecraft gives an empty list when the stored list holds
	 * another element type.
	 */
	public ListTag m_128437_(String key, int type) {
		return tags.get(key) instanceof ListTag l ? l : new ListTag();
	}

	public int m_128451_(String key) {
		return tags.get(key) instanceof Number n ? n.intValue() : 0;
	}

	public String m_128461_(String key) {
		return tags.get(key) instanceof String s ? s : "";
	}

	public float m_128457_(String key) {
		return tags.get(key) instanceof Number n ? n.floatValue() : 0;
	}

	public double m_128459_(String key) {
		return tags.get(key) instanceof Number n ? n.doubleValue() : 0;
	}
}
