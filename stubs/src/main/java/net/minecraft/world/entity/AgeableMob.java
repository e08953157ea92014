// Stand-in for Minecraft 1.20.1, not the game's code: only what this mod calls.
package net.minecraft.world.entity;

import javax.annotation.Nullable;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public abstract class AgeableMob extends PathfinderMob {
	private int age;

	protected AgeableMob(EntityType<? extends AgeableMob> type, Level level) {
		super(type, level);
	}

	@Nullable
	public abstract AgeableMob m_142606_(ServerLevel level, AgeableMob partner);

	@Override
	public boolean m_6162_() {
		return this.age < 0;
	}

	@Override
	public void m_6863_(boolean baby) {
		this.age = baby ? -24000 : 0;
	}
}
