// Stand-in for Forge 47, not Forge's code: only what this mod calls.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final ResourceKey<Registry<V>> key;
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> keys = new IdentityHashMap<>();

	ForgeRegistry(ResourceKey<Registry<V>> key) {
		this.key = key;
	}

	@Override
	public ResourceKey<Registry<V>> getRegistryKey() {
		return key;
	}

	@Override
	public V getValue(ResourceLocation id) {
		// An unknown id gives null here, whereas Forge's defaulted registries, such as blocks and
		// items, return their default entry.
		return values.get(id);
	}

	@Override
	public ResourceLocation getKey(V value) {
		return keys.get(value);
	}

	@Override
	public boolean containsKey(ResourceLocation id) {
		return values.containsKey(id);
	}

	@Override
	public Collection<V> getValues() {
		return values.values();
	}

	@Override
	public void register(String id, V value) {
		ResourceLocation location = new ResourceLocation(id);
		if (values.containsKey(location))
			throw new IllegalStateException("Duplicate registration " + location + " in " + key.m_135782_());
		values.put(location, value);
		keys.put(value, location);
	}
}
