/*
 * Calls block, effect, event-bus and item methods directly on mobs and stacks to check the mod's
 * stomach acid, blood, digestion effect and cutlets. Where the side matters, the same action runs
 * on the shared server level L and on a new ClientLevel, and only the server copy may change.
 */
package net.mcreator.aliveworld;

import static net.mcreator.aliveworld.init.AliveWorldModItems.*;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.aliveworld.init.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.registries.RegistryObject;

class FluidsTest {
	static final ServerLevel L = Game.level();
	/**
	 * Declared after L, so Game's FMLLoader.boot() has already run before this registry object is
	 * read.
	 */
	static final MobEffect D = AliveWorldModMobEffects.DIGESTION.get();

	static LivingEntity mob(Level l) {
		return AliveWorldModEntities.CREEPLET.get().m_20615_(l);
	}

	/**
	 * Checks that e on m carries 100 and 1. If the lookup returns null, the test fails with a
	 * NullPointerException instead of an assertion message.
	 */
	static void has(LivingEntity m, MobEffect e) {
		MobEffectInstance i = m.m_21124_(e);
		assertEquals(100, i.m_19557_());
		assertEquals(1, i.m_19564_());
	}

	@Test
	void acidDigestsLivingEntitiesOnTheServer() {
		var a = AliveWorldModBlocks.STOMACHACID.get().m_49966_();
		LivingEntity m = mob(L), c = mob(new ClientLevel());
		a.m_60682_(L, BlockPos.f_121853_, m);
		has(m, D);
		// Client side: with c.m_9236_() as the level, c's m_21220_() list must stay empty.
		a.m_60682_(c.m_9236_(), BlockPos.f_121853_, c);
		assertTrue(c.m_21220_().isEmpty());
		a.m_60682_(L, BlockPos.f_121853_, new ItemEntity(L, 0, 0, 0, ItemStack.f_41583_));
	}

	@Test
	void digestionPoisonsWeakensAndNauseatesEachTick() {
		assertEquals(MobEffectCategory.HARMFUL, D.m_19483_());
		LivingEntity m = mob(L), c = mob(new ClientLevel());
		for (LivingEntity e : List.of(m, c))
			e.m_7292_(new MobEffectInstance(D, 100, 0));
		// Two rounds, so the three effects must still read 100 and 1 after the second tick, not
		// only after the first.
		for (int t = 0; t < 2; t++) {
			m.m_8119_();
			c.m_8119_();
			for (MobEffect e : List.of(f_19614_, f_19613_, f_19604_))
				has(m, e);
		}
		assertEquals(1, c.m_21220_().size());
	}

	@Test
	void bucketsHoldTheirSourceFluid() {
		// Groups of four in a fixed order: bucket, fluid, block, fluid type. The loop steps by 4,
		// so a new fluid needs all four appended in this order, or the casts below throw
		// ClassCastException.
		RegistryObject<?>[] c = {STOMACHACID_BUCKET, AliveWorldModFluids.STOMACHACID, AliveWorldModBlocks.STOMACHACID, AliveWorldModFluidTypes.STOMACHACID_TYPE, BLOOD_BUCKET, AliveWorldModFluids.BLOOD,
				AliveWorldModBlocks.BLOOD, AliveWorldModFluidTypes.BLOOD_TYPE};
		for (int i = 0; i < c.length; i += 4) {
			var b = (Item) c[i].get();
			var f = (FlowingFluid) c[i + 1].get();
			var k = (LiquidBlock) c[i + 2].get();
			var s = new ItemStack(b);
			// This reads Forge's item fluid capability, and get() throws NoSuchElementException
			// when the bucket offers no handler.
			var h = s.getCapability(ForgeCapabilities.FLUID_HANDLER_ITEM).resolve().get().getFluidInTank(0);
			assertEquals(1, s.m_41741_());
			assertSame(Items.f_42446_, b.m_41470_());
			assertSame(f, h.getFluid());
			assertEquals(1000, h.getAmount());
			assertSame(b, f.m_6859_());
			assertSame(c[i + 3].get(), f.getFluidType());
			assertSame(k, f.m_76145_().m_76188_().m_60734_());
			assertSame(f, k.getFluid());
		}
	}

	@Test
	void burntCutletFuelsTheFurnace() {
		for (Item i : List.of(BURNT_CUTLET.get(), CUTLET.get(), Items.f_42446_)) {
			// 7 is a sentinel start. Items other than BURNT_CUTLET must leave it untouched, and
			// BURNT_CUTLET must replace it with 1600.
			var e = new FurnaceFuelBurnTimeEvent(new ItemStack(i), 7);
			MinecraftForge.EVENT_BUS.post(e);
			assertEquals(i == BURNT_CUTLET.get() ? 1600 : 7, e.getBurnTime());
		}
	}

	@Test
	void cutletsAreEaten() {
		var p = Game.player(L);
		for (RegistryObject<Item> i : List.of(CUTLET, BURNT_CUTLET, COOKED_CUTLET)) {
			p.m_21253_();
			p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(i.get()));
			i.get().m_7203_(L, p, InteractionHand.MAIN_HAND);
			assertTrue(p.m_6117_());
		}
		// After the last item, the flag must still be true after 9 ticks and false after the 10th.
		for (int t = 0; t < 10; t++) {
			assertTrue(p.m_6117_());
			p.m_8119_();
		}
		assertFalse(p.m_6117_());
	}
}
