/*
 * Defines a harmful status effect with colour value -6711040 that hands every active tick of the
 * entity to DigestionOnEffectActiveTickProcedure.
 */
package net.mcreator.aliveworld.potion;

import net.mcreator.aliveworld.procedures.DigestionOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class DigestionMobEffect extends MobEffect {
	public DigestionMobEffect() {
		super(MobEffectCategory.HARMFUL, -6711040);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Only the entity is passed on; the amplifier does not reach the procedure, so each level
		// behaves alike there.
		DigestionOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Runs the tick procedure on every tick the effect is active.
		return true;
	}
}
