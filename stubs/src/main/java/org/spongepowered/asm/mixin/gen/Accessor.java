// Stand-in for Mixin, not Mixin's code: only what this mod calls.
package org.spongepowered.asm.mixin.gen;

public @interface Accessor {
	String value() default "";
}
