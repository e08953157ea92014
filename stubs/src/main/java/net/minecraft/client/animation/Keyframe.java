// Stand-in for Minecraft 1.20.1, not the game's code: only what this mod calls.
package net.minecraft.client.animation;

public record Keyframe(float timestamp, float[] target, AnimationChannel.Interpolation interpolation) {
}
