// Stand-in for Minecraft 1.20.1, not the game's code: only what this mod calls.
package net.minecraft.network.syncher;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.Entity;

public class SynchedEntityData {
	private static final Map<Class<?>, Integer> ID_COUNTS = new HashMap<>();
	private final Map<Integer, Object> items = new HashMap<>();

	public static <T> EntityDataAccessor<T> m_135353_(Class<? extends Entity> clazz, EntityDataSerializer<T> serializer) {
		int id = 0;
		for (Class<?> c = clazz; c != null; c = c.getSuperclass())
			id += ID_COUNTS.getOrDefault(c, 0);
		ID_COUNTS.merge(clazz, 1, Integer::sum);
		return new EntityDataAccessor<>(id, serializer);
	}

	public <T> void m_135372_(EntityDataAccessor<T> key, T value) {
		if (items.putIfAbsent(key.id(), value) != null)
			throw new IllegalArgumentException("Duplicate id value for " + key.id() + "!");
	}

	@SuppressWarnings("unchecked")
	public <T> T m_135370_(EntityDataAccessor<T> key) {
		if (!items.containsKey(key.id()))
			throw new IllegalArgumentException("Unknown data value id " + key.id());
		return (T) items.get(key.id());
	}

	/**
	 * Only stores the value; Minecraft also marks it dirty and calls onSyncedDataUpdated when the
	 * value changes.
	 */
	public <T> void m_135381_(EntityDataAccessor<T> key, T value) {
		m_135370_(key);
		items.put(key.id(), value);
	}
}
