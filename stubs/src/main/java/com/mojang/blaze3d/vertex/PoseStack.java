// Stand-in for Minecraft 1.20.1, not the game's code: only what this mod calls.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

/**
 * Poses here carry only a scale, not the game's matrices.
 */
public class PoseStack {
	private final Deque<Pose> poses = new ArrayDeque<>();
	// the pose that the last pop removed, so a drawn frame's scale can still be read
	public Pose popped;

	public PoseStack() {
		poses.add(new Pose(new float[]{1.0F, 1.0F, 1.0F}));
	}

	public void m_85836_() {
		poses.addLast(new Pose(m_85850_().scale().clone()));
	}

	public void m_85849_() {
		popped = poses.removeLast();
	}

	public void m_85841_(float x, float y, float z) {
		float[] scale = m_85850_().scale();
		scale[0] *= x;
		scale[1] *= y;
		scale[2] *= z;
	}

	public Pose m_85850_() {
		return poses.getLast();
	}

	public record Pose(float[] scale) {
	}
}
