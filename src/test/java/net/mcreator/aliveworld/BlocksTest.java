/*
 * Checks the mod's block behaviour against the registries and vanilla hooks. One test drives axe
 * stripping through getToolModifiedState with a fake axe; the others check which blocks the sign
 * block entity types accept, the composter value for the leaves item, the exact contents of the
 * mod tab and several vanilla tabs, and the fire values of leaves and stairs. The helpers build a
 * use context at the origin, look up vanilla blocks by id and turn a tab into a short string of
 * item ids.
 */
package net.mcreator.aliveworld;

import static net.mcreator.aliveworld.init.AliveWorldModBlocks.*;
import static net.minecraft.core.Direction.UP;
import static net.minecraft.core.Direction.Axis.X;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static net.minecraft.world.level.block.entity.BlockEntityType.*;
import static net.minecraft.world.level.block.state.properties.BlockStateProperties.f_61365_;
import static net.minecraftforge.common.ToolActions.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.Test;

import net.mcreator.aliveworld.init.*;
import net.mcreator.aliveworld.mixin.BlockEntityTypeAccessor;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.ToolAction;
import net.minecraftforge.registries.*;

class BlocksTest {
	/**
	 * Every context and fire lookup uses this one position.
	 */
	static final BlockPos O = BlockPos.f_121853_;

	/**
	 * The context has a null player and hits the top face of the block at O, with the given item
	 * as the held stack.
	 */
	UseOnContext use(Item i) {
		return new UseOnContext(Game.level(), null, InteractionHand.MAIN_HAND, new ItemStack(i), new BlockHitResult(Vec3.f_82478_, UP, O, false));
	}

	@Test
	void axeStrips() {
		// An anonymous item that answers only AXE_STRIP, so it strips like an axe and can do
		// nothing else.
		Item axe = new Item(new Item.Properties()) {
			public boolean canPerformAction(ItemStack s, ToolAction a) {
				return a == AXE_STRIP;
			}
		};
		// Pairs of source and result: MICROBIAL_MAT strips to MEAT, STAINED_PLASTER to PLASTER,
		// and each carrion oak log or wood to its stripped form; the loop steps by two.
		RegistryObject<?>[] c = {MICROBIAL_MAT, MEAT, STAINED_PLASTER, PLASTER, CARRION_OAK_LOG, STRIPPED_CARRION_OAK_LOG, CARRION_OAK_WOOD, STRIPPED_CARRION_OAK_WOOD};
		for (int i = 0; i < c.length; i += 2) {
			var s = ((Block) c[i].get()).m_49966_();
			// Pillar blocks are set to axis X, so the expected state checks that the axis carries
			// over to the stripped block.
			if (s.m_60734_() instanceof RotatedPillarBlock)
				s = s.m_61124_(f_61365_, X);
			assertSame(((Block) c[i + 1].get()).m_152465_(s), s.getToolModifiedState(use(axe), AXE_STRIP, false));
			// A different tool action on the same state must give null.
			assertNull(s.getToolModifiedState(use(axe), SHOVEL_FLATTEN, false));
			// Using the meat block's own item, which does not accept AXE_STRIP, must also give
			// null.
			assertNull(s.getToolModifiedState(use(MEAT.get().m_5456_()), AXE_STRIP, false));
		}
	}

	@Test
	void signTypesTakeTheSigns() {
		// The sets must equal exactly vanilla oak plus the mod's signs, so an extra or missing
		// block fails the test.
		assertEquals(Set.of(v("oak_sign"), v("oak_wall_sign"), CARRION_OAK_SIGN.get(), CARRION_OAK_WALL_SIGN.get()), ((BlockEntityTypeAccessor) f_58924_).getValidBlocks());
		assertEquals(Set.of(v("oak_hanging_sign"), v("oak_wall_hanging_sign"), CARRION_OAK_HANGING_SIGN.get(), CARRION_OAK_WALL_HANGING_SIGN.get()), ((BlockEntityTypeAccessor) f_244529_).getValidBlocks());
	}

	static Block v(String id) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation(id));
	}

	@Test
	void composterTakesLeaves() {
		// The leaves item must be in the composter map with the value 0.3f.
		assertEquals(0.3f, ComposterBlock.f_51914_.get(AliveWorldModItems.CARRION_OAK_LEAVES.get()));
	}

	@Test
	void tabsListTheirEntries() {
		var t = AliveWorldModTabs.ALIVEWORLD.get();
		assertEquals("item_group.alive_world.aliveworld", t.m_40786_().getString());
		assertSame(EYEBLOCK.get().m_5456_(), t.m_40787_().m_41720_());
		// The expected string fixes both the members and the order of the mod tab; a trailing star
		// marks a spawn egg.
		assertEquals("meat teeth fallen_skeleton* scavenger* meatmite* pigcorpse* alivemeat* cutlet theburrower* meatbricks cooked_cutlet tile_block fleshfriend* white_cell* burnt_cutlet smooth_meat computer normalcomputer questioncomputer creeplet* plaster stained_plaster stained_tileblock microbial_mat vein gobbler* bacterial_peice burrowers_arm interesting_book blood_bucket epicardium larva* larva_hive fakepigcorpse* the_player* the_planter_stalk* false_player* unphased_white_cell*", ids(t));
		// Maps each vanilla tab key to its expected mod entries, again in order; each key is
		// resolved in the tab registry before listing.
		Map.of(f_256869_, "bonebow ~boat ~chest_boat", f_256731_, "fleshdoll*", f_256788_, "~log ~wood stripped_~log stripped_~wood ~planks ~stairs ~slab ~fence ~fence_gate ~door ~trapdoor ~pressure_plate ~button", f_256776_, "~leaves", f_256791_,
				"~sign ~hanging_sign").forEach((k, e) -> assertEquals(e, ids(RegistryManager.ACTIVE.getRegistry(Registries.f_279569_).getValue(k.m_135782_()))));
	}

	static String ids(CreativeModeTab t) {
		// Example: carrion_oak_boat becomes ~boat and scavenger_spawn_egg becomes scavenger*, with
		// entries joined by single spaces.
		return String.join(" ", t.m_260957_().stream().map(s -> ForgeRegistries.ITEMS.getKey(s.m_41720_()).m_135815_()).toList()).replace("_spawn_egg", "*").replace("carrion_oak_", "~");
	}

	@Test
	void leavesAndStairsBurn() {
		var L = Game.level();
		Block l = CARRION_OAK_LEAVES.get(), s = CARRION_OAK_STAIRS.get();
		// Expected order: leaves flammability 60 and spread 30, then stairs 20 and 5, all at O
		// facing up.
		assertEquals(List.of(60, 30, 20, 5), List.of(l.getFlammability(l.m_49966_(), L, O, UP), l.getFireSpreadSpeed(l.m_49966_(), L, O, UP), s.getFlammability(s.m_49966_(), L, O, UP), s.getFireSpreadSpeed(s.m_49966_(), L, O, UP)));
	}
}
