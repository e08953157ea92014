/*
 * Opens the mod's computer and book screens through the stub client and checks what the single
 * Minecraft instance MC shows. ask() places and uses the question computer, clicks into its answer
 * box and types "hello", which leaves the server player with the open menu. The tests then type
 * more text or send menu-state updates and read the menu's state map back.
 */
package net.mcreator.aliveworld;

import static net.mcreator.aliveworld.AliveWorldMod.PACKET_HANDLER;
import static net.mcreator.aliveworld.init.AliveWorldModItems.*;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.aliveworld.client.gui.*;
import net.mcreator.aliveworld.init.AliveWorldModBlocks;
import net.mcreator.aliveworld.init.AliveWorldModMenus.MenuAccessor;
import net.mcreator.aliveworld.world.inventory.ComputerdesktopquestionMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;

class GuiTest {
	/**
	 * One shared instance, so the screen in f_91080_ carries over between tests unless it is
	 * cleared.
	 */
	static final Minecraft MC = Minecraft.m_91087_();
	static final BlockPos POS = new BlockPos(3, 64, -7);

	/**
	 * Returns whatever screen MC shows after the use, which may be one left over from an earlier
	 * call.
	 */
	private static Screen use(Block b, Level l, Player p) {
		var s = b.m_49966_();
		l.m_46597_(POS, s);
		s.m_60664_(l, p, MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, POS, false));
		return MC.f_91080_;
	}

	private static ServerPlayer ask() {
		ServerLevel l = Game.level();
		var p = Game.player(l);
		Game.join(p);
		// (160, 125) must fall inside the answer box. The stub Screen.m_6375_ focuses only a box
		// whose bounds hold the click, and an unfocused EditBox drops typed characters.
		use(AliveWorldModBlocks.QUESTIONCOMPUTER.get(), l, p).m_6375_(160, 125, 0);
		type(p, "hello");
		return p;
	}

	private static Map<String, Object> type(Player p, String s) {
		for (char c : s.toCharArray())
			MC.f_91080_.m_5534_(c, 0);
		return ((MenuAccessor) p.f_36096_).getMenuState();
	}

	@Test
	void theQuestionComputerTakesTheAnswerAndEscapeCloses() {
		var p = ask();
		var m = (ComputerdesktopquestionMenu) p.f_36096_;
		assertEquals(List.of(3, 64, -7), List.of(m.x, m.y, m.z));
		assertInstanceOf(ComputerdesktopquestionScreen.class, MC.f_91080_);
		assertEquals("hello", m.getMenuState().get("response"));
		// 256 is Escape, which the stub AbstractContainerScreen turns into closing the container.
		MC.f_91080_.m_7933_(256, 0, 0);
		assertNull(p.f_36096_);
		assertNull(MC.f_91080_);
	}

	@Test
	void aServerUpdateShowsInTheBoxWithoutAnEcho() {
		var p = ask();
		var m = (MenuAccessor) p.f_36096_;
		// Counted before the call, since PACKET_HANDLER is shared across tests.
		int n = PACKET_HANDLER.sent.size();
		m.sendMenuStateUpdate(p, 0, "response", "hi", true);
		assertEquals(n + 1, PACKET_HANDLER.sent.size());
		assertEquals("hi!", type(p, "!").get("response"));
	}

	@Test
	void onlyAStringResponseWithClientUpdateReachesTheBox() {
		var p = ask();
		var m = (MenuAccessor) p.f_36096_;
		// Each of these must leave the box alone: a false last flag, a Boolean value, or a key
		// other than "response". The "other" key is still stored in the state.
		m.sendMenuStateUpdate(p, 0, "response", "x", false);
		m.sendMenuStateUpdate(p, 1, "response", true, true);
		m.sendMenuStateUpdate(p, 0, "other", "y", true);
		var st = type(p, "!");
		assertEquals("hello!", st.get("response"));
		assertEquals("y", st.get("other"));
	}

	@Test
	void eachOtherComputerAndBookOpensItsOwnScreen() {
		ServerLevel l = Game.level();
		var p = Game.player(l);
		var lp = Game.join(p);
		Object[][] cases = {{AliveWorldModBlocks.COMPUTER, ComputerdesktopScreen.class}, {AliveWorldModBlocks.NORMALCOMPUTER, Computerdesktop1Screen.class}, {GUIDEBOOK, GuidebookopenScreen.class},
				{NOTEBOOK, BookScreen.class}, {INTERESTING_BOOK, DigestedbookguiScreen.class}};
		for (Object[] c : cases) {
			// Clears the shared screen so that a leftover cannot satisfy this case's check.
			MC.m_91152_(null);
			Object o = ((RegistryObject<?>) c[0]).get();
			if (o instanceof Block b) {
				// Use by the client player must open nothing. The screen may appear only after the
				// server-side use.
				assertNull(use(b, MC.f_91073_, lp));
				use(b, l, p);
			} else {
				((Item) o).m_7203_(MC.f_91073_, lp, MAIN_HAND);
				assertNull(MC.f_91080_);
				((Item) o).m_7203_(l, p, MAIN_HAND);
			}
			assertInstanceOf((Class<?>) c[1], MC.f_91080_);
		}
	}
}
