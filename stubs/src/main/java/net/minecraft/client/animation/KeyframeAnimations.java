// Stand-in for Minecraft 1.20.1, not the game's code: only what this mod calls.
package net.minecraft.client.animation;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.util.Mth;

public class KeyframeAnimations {
	// model space points down, so an upward offset is a negative y
	public static float[] m_253126_(float x, float y, float z) {
		return new float[]{x, -y, z};
	}

	public static void m_232319_(HierarchicalModel<?> model, AnimationDefinition animation, long elapsedMillis) {
		float seconds = elapsedMillis / 1000.0F;
		float time = animation.looping() ? seconds % animation.lengthInSeconds() : seconds;
		animation.boneAnimations().forEach((bone, channels) -> model.m_233393_(bone).ifPresent(part -> channels.forEach(channel -> {
			Keyframe[] keys = channel.keyframes();
			int from = 0;
			while (from < keys.length - 1 && keys[from + 1].timestamp() <= time)
				from++;
			Keyframe a = keys[from], b = keys[Math.min(from + 1, keys.length - 1)];
			float delta = a == b ? 0.0F : Mth.m_14036_((time - a.timestamp()) / (b.timestamp() - a.timestamp()), 0.0F, 1.0F);
			channel.target().apply(part, b.interpolation().apply(a.target(), b.target(), delta));
		})));
	}
}
