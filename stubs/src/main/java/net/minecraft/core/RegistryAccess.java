// Stand-in for Minecraft 1.20.1, not the game's code: only what this mod calls.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public class RegistryAccess {
	@SuppressWarnings("unchecked")
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		// Any key gives a null-valued holder; the game throws for unknown ones.
		return k -> new Holder.Reference<>((ResourceKey<E>) k, null);
	}
}
