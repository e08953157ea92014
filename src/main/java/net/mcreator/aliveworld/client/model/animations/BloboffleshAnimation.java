/*
 * Defines one reusable animation for the flesh-blob model. Two named parts move out to an offset
 * at 0.75 s and come back to zero at 1.5833 s, inside a clip 1.7083 s long. AlivemeatRenderer
 * plays it through its wrapped model's animator.
 */
package net.mcreator.aliveworld.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class BloboffleshAnimation {
    /**
     * Keyframe times are in seconds, and each part name must match a part in the model before its
     * channel has any effect. The parts move in different directions, (0.75, 0, -0.25) and (-0.75,
     * 0, 0.75). From 1.5833 s to the 1.7083 s length both parts hold the zero vector, which leaves
     * a short pause before the clip ends.
     */
    public static final AnimationDefinition Breath = AnimationDefinition.Builder.m_232275_(1.7083F).m_232274_().m_232279_("peiceofmeat1", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.75F, KeyframeAnimations.m_253126_(0.75F, 0.0F, -0.25F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.5833F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)})).m_232279_("peiceofmeat2", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.75F, KeyframeAnimations.m_253126_(-0.75F, 0.0F, 0.75F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.5833F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)})).m_232282_();
}
