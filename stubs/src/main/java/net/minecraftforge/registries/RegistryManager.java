// Stand-in for Forge 47, not Forge's code: only what this mod calls.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class RegistryManager {
	public static final RegistryManager ACTIVE = new RegistryManager();
	private final Map<ResourceKey<?>, ForgeRegistry<?>> registries = new LinkedHashMap<>();

	@SuppressWarnings("unchecked")
	public <V> ForgeRegistry<V> getRegistry(ResourceKey<? extends Registry<V>> key) {
		// An unknown key creates an empty registry here, whereas Forge returns null.
		return (ForgeRegistry<V>) registries.computeIfAbsent(key, k -> new ForgeRegistry<>((ResourceKey<Registry<V>>) k));
	}

	<V> ForgeRegistry<V> create(String name) {
		return getRegistry(ResourceKey.<V>m_135788_(new ResourceLocation(name)));
	}

	public Map<ResourceKey<?>, ForgeRegistry<?>> registries() {
		return registries;
	}
}
