/*
 * Checks the mod's mobs on fresh levels from Game.level(). It covers what spawn eggs produce, the
 * damage the burrower refuses and its goals, what deaths leave behind, creeplet breeding and spawn
 * placement, and the white cell's block breaking. It also covers the chat and flags that touching
 * or hurting some mobs sets on players. Results are read back from the level's entities, its block
 * states and the players.
 */
package net.mcreator.aliveworld;

import static net.mcreator.aliveworld.init.AliveWorldModBlocks.*;
import static net.mcreator.aliveworld.init.AliveWorldModEntities.*;
import static net.minecraft.world.damagesource.DamageTypes.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import org.junit.jupiter.api.Test;
import net.mcreator.aliveworld.init.AliveWorldModItems;
import net.minecraft.client.multiplayer.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;

class MobsTest {
	/**
	 * Positions the new entity at height 64 and registers it with l, so later scans of l's
	 * entities find it.
	 */
	static <T extends Entity> T at(Level l, EntityType<T> t, double x, double z) {
		T e = t.m_20615_(l);
		e.m_6034_(x, 64, z);
		l.m_7967_(e);
		return e;
	}

	/**
	 * Each goal prints as its m_26012_() number plus a class name. A NearestAttackableTargetGoal
	 * prints its targetType ("5Player"), and an anonymous class prints its superclass. Sorting is
	 * by text, so 10 would come before 2.
	 */
	static String goals(GoalSelector s) {
		return s.m_148105_().stream().map(w -> {
			Class<?> c = w.m_26015_() instanceof NearestAttackableTargetGoal<?> n ? n.targetType : w.m_26015_().getClass();
			return w.m_26012_() + (c.isAnonymousClass() ? c.getSuperclass() : c).getSimpleName();
		}).sorted().toList().toString();
	}

	@Test
	void eggsSpawnTheirMobsAtFullHealth() throws Exception {
		var seen = new HashSet<>();
		// One fresh level per egg, so the first entity in it is the mob this egg just made.
		for (var o : AliveWorldModItems.REGISTRY.getEntries())
			if (o.get() instanceof SpawnEggItem egg) {
				var l = Game.level();
				egg.m_6225_(new UseOnContext(l, null, InteractionHand.MAIN_HAND, new ItemStack(egg), new BlockHitResult(Vec3.f_82478_, Direction.UP, BlockPos.f_121853_, false)));
				var m = (Mob) l.m_8583_().iterator().next();
				assertSame(egg.m_43228_(null), m.m_6095_());
				// Reflection needs a public static createAttributes() on every mob class. Its
				// Attributes.f_22276_ value must equal the mob's m_21223_() as spawned.
				var b = (AttributeSupplier.Builder) m.getClass().getMethod("createAttributes").invoke(null);
				assertEquals(b.m_22265_().m_22245_(Attributes.f_22276_), m.m_21223_());
				seen.add(m.m_6095_());
			}
		// Counts distinct types, so two eggs of one type count once.
		assertEquals(18, seen.size());
	}

	@Test
	void burrowerRefusesItsDamageAndKeepsItsGoals() {
		var l = Game.level();
		var s = l.m_269111_();
		var b = at(l, THEBURROWER.get(), 0, 0);
		// Twelve damage types, looked up in the level's registry; each must be refused at 5.
		for (var k : List.of(f_268631_, f_268671_, f_268585_, f_268722_, f_268450_, f_268565_, f_268448_, f_268714_, f_268526_, f_268482_, f_268493_, f_268641_))
			assertFalse(b.m_6469_(new DamageSource(l.m_9598_().m_175515_(Registries.f_268580_).m_246971_(k)), 5));
		assertFalse(b.m_6469_(s.m_269104_(new ThrownPotion(null, l), null), 5));
		assertTrue(b.m_6469_(s.m_269264_(), 5));
		assertTrue(b.m_6469_(s.m_269104_(b, null), 5));
		assertEquals(60, b.m_21223_());
		assertFalse(b.m_6785_(1e9));
		assertEquals("[1MeleeAttackGoal, 3RandomStrollGoal, 4RandomLookAroundGoal, 6BreakDoorGoal]", goals(b.f_21345_));
		assertEquals("[2HurtByTargetGoal, 5Player, 7Bat, 8CaveSpider]", goals(b.f_21346_));
	}

	@Test
	void deathsLeaveTheirDrops() {
		var l = Game.level();
		var g = l.m_269111_().m_269264_();
		at(l, THEBURROWER.get(), 0, 0).m_6469_(g, 99);
		at(l, CREEPLET.get(), 0, 0).m_6469_(g, 99);
		// Its drop is a falling MEAT block at (2, 64, -4), because block coordinates floor 2.7 to
		// 2 and -3.2 to -4.
		at(l, FLESHFRIEND.get(), 2.7, -3.2).m_6469_(g, 99);
		List<Object> r = new ArrayList<>();
		for (var e : l.m_8583_())
			if (e instanceof ItemEntity i)
				r.add(i.m_32055_().m_41720_());
			else if (e instanceof FallingBlockEntity f)
				r.add(List.of(f.m_20183_(), f.m_31980_().m_60734_()));
		assertEquals(List.of(AliveWorldModItems.BURROWERS_ARM.get(), AliveWorldModItems.CUTLET.get(), List.of(new BlockPos(2, 64, -4), MEAT.get())), r);
	}

	@Test
	void creepletBreedsOnCutletsAndSpawnsOnItsTag() {
		var l = Game.level();
		var c = at(l, CREEPLET.get(), 0, 0);
		assertTrue(c.m_6898_(new ItemStack(AliveWorldModItems.CUTLET.get())));
		assertFalse(c.m_6898_(new ItemStack(AliveWorldModItems.COOKED_CUTLET.get())));
		assertSame(CREEPLET.get(), c.m_142606_(l, c).m_6095_());
		// x = 0, 1 and 2 stand on MICROBIAL_MAT, MICROBIAL_MAT and MEAT, with brightness 9, 8 and
		// 15. Only x = 0 may pass, so x = 1 fails on brightness alone.
		for (int i = 0; i < 3; i++) {
			var p = new BlockPos(i, 64, 0);
			l.m_7731_(p.m_7495_(), (i < 2 ? MICROBIAL_MAT : MEAT).get().m_49966_(), 3);
			l.setBrightness(p, new int[] { 9, 8, 15 }[i]);
			assertEquals(i == 0, SpawnPlacements.m_217074_(CREEPLET.get(), l, MobSpawnType.NATURAL, p, l.f_46441_));
		}
	}

	@Test
	void whiteCellBreaksItsBlocksWithDrops() {
		var l = Game.level();
		Block[] k = { Blocks.f_50705_, Blocks.f_50493_, Blocks.f_50058_, Blocks.f_50185_, Blocks.f_50652_, STAINED_PLASTER.get(), CARRION_OAK_LOG.get(), MEAT.get() };
		Map<BlockPos, Object> want = new HashMap<>(), got = new HashMap<>();
		int[] x = { 0, 0, 0, 1, -1 }, z = { 0, -1, 1, 0, 0 };
		BlockPos[] ps = new BlockPos[20];
		// Position i is column i % 5 at height 64 + i / 5, holding kind i % 8. For example, i = 13
		// gives (1, 66, 0) holding STAINED_PLASTER.
		for (int i = 0; i < 20; i++)
			l.m_7731_(ps[i] = new BlockPos(x[i % 5], 64 + i / 5, z[i % 5]), k[i % 8].m_49966_(), 3);
		at(l, WHITE_CELL.get(), .5, .5).m_8119_();
		for (int i = 0; i < 20; i++) {
			// Only kind 7, MEAT, may remain. Kinds 5 and 6 alone must drop their item at their own
			// position, and any other drop makes the maps differ.
			assertSame(i % 8 > 6 ? k[7] : Blocks.f_50016_, l.m_8055_(ps[i]).m_60734_());
			if (i % 8 == 5 || i % 8 == 6)
				want.put(ps[i], k[i % 8].m_5456_());
		}
		for (var e : l.m_8583_())
			if (e instanceof ItemEntity d)
				got.put(e.m_20183_(), d.m_32055_().m_41720_());
		assertEquals(want, got);
	}

	@Test
	void nothingBreaksByOtherMobsOrOnClient() {
		var p = new BlockPos(0, 64, 0);
		// The server level gets UNPHASED_WHITE_CELL and the ClientLevel gets WHITE_CELL, chosen by
		// l.f_46443_; the block must survive both.
		for (Level l : new Level[] { Game.level(), new ClientLevel() }) {
			l.m_7731_(p, Blocks.f_50705_.m_49966_(), 3);
			at(l, (l.f_46443_ ? WHITE_CELL : UNPHASED_WHITE_CELL).get(), .5, .5).m_8119_();
			assertSame(Blocks.f_50705_, l.m_8055_(p).m_60734_());
		}
	}

	@Test
	void touchingAndHurtingReachThePlayers() {
		var l = Game.level();
		var a = Game.player(l);
		// b is on another level, yet it must get the same four lines, so the messages are not
		// limited to a's level.
		var b = Game.player(Game.level());
		at(l, FALSE_PLAYER.get(), 0, 0).m_6123_(a);
		at(l, FLESHFRIEND.get(), 0, 0).m_6469_(l.m_269111_().m_269264_(), 1);
		for (var p : List.of(a, b))
			assertEquals(List.of("getz over herez11!11!!", "LOLz Die!!11!1111!!!!1", "fightz me!1!1", "\u018eM OT \u0376\u018eT\ua644I\u2143 UOY T\u0376OW YHW"),
					p.chat.stream().map(c -> c.getString()).toList());
		// On the client player the touch must not set m_213877_(); on the server player a it must.
		var c = Game.join(a);
		at(c.m_9236_(), REDACTED.get(), 0, 0).m_6123_(c);
		assertFalse(c.m_213877_());
		at(l, REDACTED.get(), 0, 0).m_6123_(a);
		assertTrue(a.m_213877_());
	}
}
