/*
 * Passes the default state of the mod's MEAT block to FallingBlockEntity.m_201971_. The BlockPos
 * is built from the given coordinates, and this happens only on a ServerLevel; any other world
 * does nothing.
 */
package net.mcreator.aliveworld.procedures;

import net.mcreator.aliveworld.init.AliveWorldModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.level.LevelAccessor;

public class FleshfriendEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x, y, z), AliveWorldModBlocks.MEAT.get().m_49966_());
	}
}
