// Stand-in for Minecraft 1.20.1, not the game's code: only what this mod calls.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.Goal;

/**
 * Stores its arguments only; the game's goal also picks targets.
 */
public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	public final Mob mob;
	public final Class<T> targetType;
	public final boolean mustSee;
	public final boolean mustReach;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		this.mob = mob;
		this.targetType = targetType;
		this.mustSee = mustSee;
		this.mustReach = mustReach;
	}
}
