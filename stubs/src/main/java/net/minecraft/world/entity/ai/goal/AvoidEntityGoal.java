// Stand-in for Minecraft 1.20.1, not the game's code: only what this mod calls.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

/**
 * Stores its arguments only; the game's goal flees matching entities.
 */
public class AvoidEntityGoal<T extends LivingEntity> extends Goal {
	public final PathfinderMob mob;
	public final Class<T> avoidClass;
	public final float maxDist;
	public final double walkSpeed;
	public final double sprintSpeed;

	public AvoidEntityGoal(PathfinderMob mob, Class<T> avoidClass, float maxDist, double walkSpeed, double sprintSpeed) {
		this.mob = mob;
		this.avoidClass = avoidClass;
		this.maxDist = maxDist;
		this.walkSpeed = walkSpeed;
		this.sprintSpeed = sprintSpeed;
	}
}
