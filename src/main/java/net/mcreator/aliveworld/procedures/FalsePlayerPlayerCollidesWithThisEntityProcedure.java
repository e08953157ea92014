/*
 * Broadcasts three fixed chat lines, in the order written, through the server's player list,
 * passing false to each m_240416_ call. Each line is sent only when the world is a ServerLevel, so
 * any other LevelAccessor gets no messages.
 */
package net.mcreator.aliveworld.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class FalsePlayerPlayerCollidesWithThisEntityProcedure {
	public static void execute(LevelAccessor world) {
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_6846_().m_240416_(Component.m_237113_("getz over herez11!11!!"), false);
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_6846_().m_240416_(Component.m_237113_("LOLz Die!!11!1111!!!!1"), false);
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_6846_().m_240416_(Component.m_237113_("fightz me!1!1"), false);
	}
}
