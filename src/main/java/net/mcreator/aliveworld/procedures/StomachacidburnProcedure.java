/*
 * Gives a living entity the mod's DIGESTION effect for 100 ticks at amplifier 1, with both flags
 * false. It skips null or non-living entities and levels where m_5776_ is true.
 */
package net.mcreator.aliveworld.procedures;

import net.mcreator.aliveworld.init.AliveWorldModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class StomachacidburnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(AliveWorldModMobEffects.DIGESTION.get(), 100, 1, false, false));
	}
}
