// Stand-in for Minecraft 1.20.1, not the game's code: only what this mod calls.
package net.minecraft.world.entity.monster;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public abstract class Monster extends PathfinderMob {
	protected Monster(EntityType<? extends Monster> type, Level level) {
		super(type, level);
	}

	// Dark enough when the light at pos is no brighter than a random level of 0 to 7.
	public static boolean m_219009_(ServerLevelAccessor level, BlockPos pos, RandomSource random) {
		// The game also rejects on sky light and on the dimension's block light limit.
		return level.m_45524_(pos, 0) <= random.m_188503_(8);
	}

	public static boolean m_219013_(EntityType<? extends Monster> type, ServerLevelAccessor level, MobSpawnType reason, BlockPos pos, RandomSource random) {
		return level.m_46791_() != Difficulty.PEACEFUL && m_219009_(level, pos, random) && m_217057_(type, level, reason, pos, random);
	}
}
