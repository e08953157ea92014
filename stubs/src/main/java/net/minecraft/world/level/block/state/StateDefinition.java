// Stand-in for Minecraft 1.20.1, not the game's code: only what this mod calls.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	public final List<Property<?>> properties;
	private final Function<Map<Property<?>, Comparable<?>>, S> factory;
	private final Map<Map<Property<?>, Comparable<?>>, S> states = new HashMap<>();

	StateDefinition(List<Property<?>> properties, Function<Map<Property<?>, Comparable<?>>, S> factory) {
		this.properties = properties;
		this.factory = factory;
	}

	public S m_61090_() {
		Map<Property<?>, Comparable<?>> values = new HashMap<>();
		for (Property<?> p : properties)
			values.put(p, p.values.get(0));
		return state(values);
	}

	// One state object per combination of values, as the game keeps them
	public S state(Map<Property<?>, Comparable<?>> values) {
		return states.computeIfAbsent(Map.copyOf(values), factory);
	}

	public static class Builder<O, S> {
		private final List<Property<?>> properties = new ArrayList<>();

		public Builder(O owner) {
		}

		/**
		 * Duplicate or badly named properties are kept here; the game's builder throws on them.
		 */
		public Builder<O, S> m_61104_(Property<?>... add) {
			properties.addAll(List.of(add));
			return this;
		}

		public StateDefinition<O, S> create(Function<Map<Property<?>, Comparable<?>>, S> factory) {
			return new StateDefinition<>(List.copyOf(properties), factory);
		}
	}
}
