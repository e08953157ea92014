// Stand-in for Minecraft 1.20.1, not the game's code: only what this mod calls.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

/**
 * Stores its arguments only; the game's goal also chases and attacks.
 */
public class MeleeAttackGoal extends Goal {
	protected final PathfinderMob f_25540_;
	public final double speed;
	public final boolean followUnseen;

	public MeleeAttackGoal(PathfinderMob mob, double speed, boolean followUnseen) {
		this.f_25540_ = mob;
		this.speed = speed;
		this.followUnseen = followUnseen;
	}

	protected double m_6639_(LivingEntity target) {
		return 4 * this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + target.m_20205_();
	}
}
