// Stand-in for Minecraft 1.20.1, not the game's code: only what this mod calls.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19604_ = new MobEffect(MobEffectCategory.HARMFUL, 5578058);
	public static final MobEffect f_19613_ = new MobEffect(MobEffectCategory.HARMFUL, 4738376);
	public static final MobEffect f_19614_ = new MobEffect(MobEffectCategory.HARMFUL, 5149489);
}
