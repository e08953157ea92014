// Stand-in for Forge 47, not Forge's code: only what this mod calls.
package net.minecraftforge.common.capabilities;

import net.minecraftforge.common.util.LazyOptional;

public class Capability<T> {
	Capability() {
	}

	public <R> LazyOptional<R> orEmpty(Capability<R> toCheck, LazyOptional<T> instance) {
		return this == toCheck ? instance.cast() : LazyOptional.empty();
	}
}
