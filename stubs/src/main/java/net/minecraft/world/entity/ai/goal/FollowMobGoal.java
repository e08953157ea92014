// Stand-in for Minecraft 1.20.1, not the game's code: only what this mod calls.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class FollowMobGoal extends Goal {
	public final Mob mob;
	public final double speed;
	public final float stopDistance;
	public final float areaSize;

	public FollowMobGoal(Mob mob, double speed, float stopDistance, float areaSize) {
		this.mob = mob;
		this.speed = speed;
		this.stopDistance = stopDistance;
		this.areaSize = areaSize;
	}
}
