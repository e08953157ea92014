/*
 * Holds a short animation that jerks a single part named "redaction" between small offsets. It is
 * exposed as a static constant, so any model with a part of that name can play it.
 */
package net.mcreator.aliveworld.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class CustomModelAnimation {
    /**
     * Eight keyframes sit about 0.0417 s apart, from 0 up to 0.2917 s. That last time equals the
     * clip length, so the final offset (0, -0.25, 0) lands exactly at the end. Offsets stay
     * between -0.5 and 0.5, and the third component is zero in every keyframe, so all movement
     * happens on the first two axes.
     */
    public static final AnimationDefinition redactedtest = AnimationDefinition.Builder.m_232275_(0.2917F).m_232274_().m_232279_("redaction", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(-0.25F, -0.25F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.0417F, KeyframeAnimations.m_253126_(0.25F, 0.25F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.0833F, KeyframeAnimations.m_253126_(-0.25F, -0.5F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.125F, KeyframeAnimations.m_253126_(0.0F, 0.25F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.1667F, KeyframeAnimations.m_253126_(-0.25F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.2083F, KeyframeAnimations.m_253126_(0.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.25F, KeyframeAnimations.m_253126_(-0.25F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.2917F, KeyframeAnimations.m_253126_(0.0F, -0.25F, 0.0F), AnimationChannel.Interpolations.f_232229_)})).m_232282_();
}
