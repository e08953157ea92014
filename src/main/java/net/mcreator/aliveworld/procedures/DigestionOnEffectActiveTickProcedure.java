/*
 * Refreshes three vanilla mob effects on a living entity, each for 100 ticks at amplifier 1 with
 * both boolean flags false. A null entity returns at once.
 */
package net.mcreator.aliveworld.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DigestionOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each of the three statements repeats the same type test and m_5776_ guard. A non-living
		// entity, or one whose level's m_5776_ is true, gets none of the effects.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 100, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 100, 1, false, false));
	}
}
