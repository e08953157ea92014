// Stand-in for Mixin, not Mixin's code: only what this mod calls.
package org.spongepowered.asm.mixin;

public @interface Mixin {
	Class<?>[] value();
}
