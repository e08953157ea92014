/*
 * Tests the bone bow and the two carrion oak boat items. The bow tests hold and release the bow
 * for a number of ticks and check the count, owner and velocity of the arrows; the boat tests
 * place boats by hand and through a dispenser onto water, solid ground or air. The last test saves
 * and loads boat variants and chest contents and checks that each boat drops its own item when
 * broken.
 */
package net.mcreator.aliveworld;

import static net.mcreator.aliveworld.init.AliveWorldModItems.*;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.Test;

import net.mcreator.aliveworld.entity.*;
import net.minecraft.core.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

class BowAndBoatsTest {
	/**
	 * The three target cases: W is water, C a block to stand a boat on and A the empty case where
	 * nothing should land.
	 */
	static Block W = Blocks.f_49990_, A = Blocks.f_50016_, C = Blocks.f_50652_;

	/**
	 * Gathers the level's entities that are instances of c, in the level's iteration order.
	 */
	static <T> List<T> all(ServerLevel l, Class<T> c) {
		List<T> r = new ArrayList<>();
		for (Entity e : l.m_8583_())
			if (c.isInstance(e))
				r.add(c.cast(e));
		return r;
	}

	static Item[] boats() {
		return new Item[] {CARRION_OAK_BOAT.get(), CARRION_OAK_CHEST_BOAT.get()};
	}

	/**
	 * Puts a bow in the main hand, starts using it, ticks the player n times and releases; it
	 * returns all bone arrows then in the level.
	 */
	static List<BoneArrowEntity> draw(ServerPlayer p, int n) {
		p.m_21008_(MAIN_HAND, new ItemStack(BONEBOW.get()));
		BONEBOW.get().m_7203_(p.m_284548_(), p, MAIN_HAND);
		for (int i = 0; i < n; i++)
			p.m_8119_();
		p.m_21253_();
		return all(p.m_284548_(), BoneArrowEntity.class);
	}

	@Test
	void theBowShootsOneBoneArrowAlongTheLook() {
		ServerPlayer p = Game.player(Game.level());
		// Yaw 30 and pitch -20, so the look vector has non-zero parts on all three axes.
		p.m_7678_(0, 64, 0, 30, -20);
		List<BoneArrowEntity> a = draw(p, 30);
		assertEquals(1, a.size());
		assertSame(p, a.get(0).m_19749_());
		// The velocity must equal three times the look vector to within 1e-5, which fixes both
		// direction and speed.
		assertEquals(0, a.get(0).m_20184_().m_82549_(p.m_20154_().m_82490_(-3)).m_82553_(), 1e-5);
	}

	@Test
	void arrowSpeedGrowsWithDrawTimeATapShootsNone() {
		// Pairs draw ticks with expected results: 1 tick gives no arrow, 10 ticks a speed of 1.25,
		// 20 ticks 3, and 60 ticks still 3.
		int[] t = {1, 10, 20, 60};
		double[] v = {0, 1.25, 3, 3};
		for (int i = 0; i < 4; i++) {
			List<BoneArrowEntity> a = draw(Game.player(Game.level()), t[i]);
			// For the first case the arrow count is compared with 0; in the others the first
			// arrow's speed is used.
			assertEquals(v[i], i == 0 ? a.size() : a.get(0).m_20184_().m_82553_(), 1e-5);
		}
	}

	@Test
	void boatItemsPlaceOntoWaterOrBlocksNotTheSky() {
		for (Item it : boats())
			for (Block b : new Block[] {W, C, A}) {
				ServerLevel l = Game.level();
				ServerPlayer p = Game.player(l);
				// Looks straight up for the air case and straight down at the block at the origin
				// otherwise.
				p.m_7678_(0.5, 1, 0.5, 0, b == A ? -90 : 90);
				l.m_46597_(BlockPos.f_121853_, b.m_49966_());
				// Two uses per case; the second runs after the ability flag set at the end of the
				// first pass.
				for (int n = 0; n < 2; n++) {
					ItemStack s = new ItemStack(it);
					p.m_21008_(MAIN_HAND, s);
					it.m_7203_(l, p, MAIN_HAND);
					List<Boat> bs = all(l, Boat.class);
					// Air gives no boat, while water or a block gives one boat per use so far.
					assertEquals(b == A ? 0 : n + 1, bs.size());
					// Example: on water the first use empties the stack to 0 and the flagged
					// second use leaves 1; with air the stack stays at 1 both times.
					assertEquals(b == A || n == 1 ? 1 : 0, s.m_41613_());
					if (b != A) {
						assertSame(it, bs.get(n).m_38369_());
						// Each boat sits at y 1, on top of the block at the origin.
						assertEquals(1, bs.get(n).m_20186_(), 1e-9);
					}
					// Setting f_35937_ on the abilities makes the next use leave the stack count
					// at 1.
					p.m_150110_().f_35937_ = true;
				}
			}
	}

	/**
	 * Places a dispenser at the origin facing east, the front block at (1, 0, 0) and the block
	 * below it at (1, -1, 0), then fires a stack of two.
	 */
	static List<Entity> dispense(Item it, Block front, Block below) {
		ServerLevel l = Game.level();
		BlockPos d = BlockPos.f_121853_, f = new BlockPos(1, 0, 0);
		l.m_46597_(d, new DispenserBlock(BlockBehaviour.Properties.m_284310_()).m_49966_().m_61124_(DispenserBlock.f_52659_, Direction.EAST));
		l.m_46597_(f, front.m_49966_());
		l.m_46597_(f.m_7495_(), below.m_49966_());
		ItemStack s = new ItemStack(it, 2);
		DispenserBlock.dispenseFrom(l, d, s);
		assertEquals(1, s.m_41613_());
		// Compared as a set, so the test only checks that 1000 is the one event id recorded.
		assertEquals(Set.of(1000), Set.copyOf(l.levelEvents));
		return all(l, Entity.class);
	}

	@Test
	void dispenserPutsBoatIntoWater() {
		for (Item it : boats()) {
			Boat b = (Boat) dispense(it, W, A).get(0);
			assertSame(it, b.m_38369_());
			// Expected x 1.75, y 1.5 and z .5, with the two previous-position fields equal to the
			// current x and z.
			assertArrayEquals(new double[] {1.75, 1.5, .5, 1.75, .5}, new double[] {b.m_20185_(), b.m_20186_(), b.m_20189_(), b.f_19854_, b.f_19856_});
		}
	}

	@Test
	void dispenserUsesWaterBelowAirElseEjects() {
		// Cases: air over water, block over water, air over air; only the first gives a boat, at y
		// .5, and the others eject the item.
		for (Block[] c : new Block[][] {{A, W}, {C, W}, {A, A}}) {
			List<Entity> es = dispense(boats()[0], c[0], c[1]);
			Entity e = es.get(0);
			assertEquals(1, es.size());
			if (c[0] == A && c[1] == W)
				assertEquals(.5, e.m_20186_());
			else
				assertSame(boats()[0], ((ItemEntity) e).m_32055_().m_41720_());
		}
	}

	@Test
	void boatVariantAndChestContentsSaveAndEachDropsItsOwnItem() {
		ServerLevel l = Game.level();
		AliveWorldModBoat a = new AliveWorldModBoat(l, 0, 0, 0);
		AliveWorldModChestBoat c = new AliveWorldModChestBoat(l, 0, 0, 0), n = new AliveWorldModChestBoat(l, 0, 0, 0);
		c.m_6836_(3, new ItemStack(CUTLET.get(), 5));
		CompoundTag t = c.m_20240_(new CompoundTag()), ta = a.m_20240_(new CompoundTag()), u = new CompoundTag();
		// The chest boat saves its variant under the key Type.
		assertEquals("carrion_oak_chest_boat", t.m_128461_("Type"));
		n.m_20258_(t);
		// The loaded copy holds the same five cutlets in slot 3.
		assertEquals("5 " + CUTLET.get(), n.m_8020_(3).toString());
		u.m_128359_("Type", "birch");
		c.m_20258_(u);
		// Loading "birch" into the chest boat and the chest boat tag into the plain boat swaps the
		// two variant names in the expected string.
		a.m_20258_(t);
		assertEquals("carrion_oak_chest_boat carrion_oak_boat", a.getModVariant() + " " + c.getModVariant());
		// Both boats are reset to their own saved tags before being broken.
		c.m_20258_(t);
		a.m_20258_(ta);
		for (Boat e : new Boat[] {a, c}) {
			l.m_7967_(e);
			// Five damage from a generic source breaks each boat; the drops are checked in spawn
			// order, boat first and chest boat second.
			e.m_6469_(l.m_269111_().m_269264_(), 5);
		}
		List<ItemEntity> d = all(l, ItemEntity.class);
		for (int i = 0; i < 2; i++)
			assertSame(boats()[i], d.get(i).m_32055_().m_41720_());
	}
}
