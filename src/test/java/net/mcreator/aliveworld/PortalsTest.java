/*
 * Checks the mod's two portal blocks by calling m_141947_ on them directly. A player moves between
 * Game's fresh level, the level registered as alive_world:alive_world and the server's m_129783_
 * level, with all five values given to m_7678_ unchanged. Mobs stay in their own level.
 */
package net.mcreator.aliveworld;

import static net.mcreator.aliveworld.init.AliveWorldModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.aliveworld.init.AliveWorldModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block;

class PortalsTest {
	static ServerLevel o = Game.server().m_129783_(), w = Game.server().m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("alive_world:alive_world")));

	/**
	 * Requires both that l lists e and that e reports l as its level.
	 */
	static boolean stepIn(Block b, Entity e, ServerLevel l) {
		b.m_141947_(e.m_9236_(), BlockPos.f_121853_, b.m_49966_(), e);
		boolean r = false;
		for (Entity x : l.m_8583_())
			r |= x == e;
		return r && e.m_9236_() == l;
	}

	@Test
	void holeLeadsIntoTheModsWorldAndThePortalBack() {
		ServerPlayer p = Game.player(Game.level());
		p.m_7678_(3, 70, -5, 45, 10);
		Block[] b = {HOLE.get(), HOLE.get(), OVER_WORLD_PORTAL.get()};
		ServerLevel[] to = {w, w, o};
		// HOLE takes the player from the fresh level to w, HOLE again keeps it within w, then the
		// portal takes it back to o. All five values must survive each step.
		for (int i = 0; i < 3; i++) {
			assertTrue(stepIn(b[i], p, to[i]));
			assertArrayEquals(new double[] {3, 70, -5, 45, 10}, new double[] {p.m_20185_(), p.m_20186_(), p.m_20189_(), p.m_146908_(), p.m_146909_()});
		}
	}

	@Test
	void aMobSteppingOnEitherStaysInItsLevel() {
		ServerLevel[] ls = {Game.level(), w};
		Block[] b = {HOLE.get(), OVER_WORLD_PORTAL.get()};
		for (int i = 0; i < 2; i++) {
			Entity m = AliveWorldModEntities.MEATMITE.get().m_20615_(ls[i]);
			ls[i].m_7967_(m);
			assertTrue(stepIn(b[i], m, ls[i]));
		}
	}
}
