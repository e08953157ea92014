// Stand-in for Minecraft 1.20.1, not the game's code: only what this mod calls.
package net.minecraft.client.animation;

import net.minecraft.client.model.geom.ModelPart;

public record AnimationChannel(Target target, Keyframe... keyframes) {
	public interface Target {
		void apply(ModelPart part, float[] value);
	}

	public interface Interpolation {
		float[] apply(float[] from, float[] to, float delta);
	}

	public static class Targets {
		public static final Target f_232250_ = ModelPart::m_252854_;
	}

	public static class Interpolations {
		public static final Interpolation f_232229_ = (from, to, delta) -> new float[]{from[0] + (to[0] - from[0]) * delta, from[1] + (to[1] - from[1]) * delta, from[2] + (to[2] - from[2]) * delta};
	}
}
