/*
 * Calls m_146870_ on the entity, unless the entity is null or its level's m_5776_ returns true.
 */
package net.mcreator.aliveworld.procedures;

import net.minecraft.world.entity.Entity;

public class RedactedPlayerCollidesWithThisEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.m_9236_().m_5776_())
			entity.m_146870_();
	}
}
