/*
 * Sends one fixed chat line through the server's player list with the flag false. It does this
 * only when the world is a ServerLevel.
 */
package net.mcreator.aliveworld.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class FleshfriendmimicProcedure {
	public static void execute(LevelAccessor world) {
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_6846_().m_240416_(Component.m_237113_("\u018eM OT \u0376\u018eT\ua644I\u2143 UOY T\u0376OW YHW"), false);
	}
}
