// Stand-in for Minecraft 1.20.1, not the game's code: only what this mod calls.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AttributeSupplier {
	private final Map<Attribute, Double> instances;

	AttributeSupplier(Map<Attribute, Double> instances) {
		this.instances = Map.copyOf(instances);
	}

	public AttributeInstance m_22250_(Attribute attribute) {
		Double value = instances.get(attribute);
		return value == null ? null : new AttributeInstance(attribute, value);
	}

	public double m_22245_(Attribute attribute) {
		Double value = instances.get(attribute);
		if (value == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute.m_22087_());
		return value;
	}

	public static AttributeSupplier.Builder m_22244_() {
		return new Builder();
	}

	public static class Builder {
		private final Map<Attribute, Double> builder = new HashMap<>();

		public AttributeSupplier.Builder m_22266_(Attribute attribute) {
			builder.put(attribute, attribute.m_22082_());
			return this;
		}

		public AttributeSupplier.Builder m_22268_(Attribute attribute, double value) {
			builder.put(attribute, value);
			return this;
		}

		/**
		 * The builder stays usable after this; the game's builder throws if changed once built.
		 */
		public AttributeSupplier m_22265_() {
			return new AttributeSupplier(builder);
		}
	}
}
