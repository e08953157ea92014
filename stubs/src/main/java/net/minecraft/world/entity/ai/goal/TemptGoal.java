// Stand-in for Minecraft 1.20.1, not the game's code: only what this mod calls.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.item.crafting.Ingredient;

public class TemptGoal extends Goal {
	public final PathfinderMob mob;
	public final double speed;
	public final Ingredient items;
	public final boolean canScare;

	public TemptGoal(PathfinderMob mob, double speed, Ingredient items, boolean canScare) {
		this.mob = mob;
		this.speed = speed;
		this.items = items;
		this.canScare = canScare;
	}
}
