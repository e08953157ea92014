/*
 * Binds each of the mod's menu types to the client screen that displays it, and declares a
 * callback interface for menu state updates. The bindings are wrapped in enqueueWork, so they run
 * on the main thread after the parallel part of client setup rather than on a setup worker thread.
 */
package net.mcreator.aliveworld.init;

import net.mcreator.aliveworld.client.gui.BookScreen;
import net.mcreator.aliveworld.client.gui.Computerdesktop1Screen;
import net.mcreator.aliveworld.client.gui.ComputerdesktopScreen;
import net.mcreator.aliveworld.client.gui.ComputerdesktopquestionScreen;
import net.mcreator.aliveworld.client.gui.DigestedbookguiScreen;
import net.mcreator.aliveworld.client.gui.GuidebookopenScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class AliveWorldModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			// Each call pairs a registered menu type with a screen constructor. The menu types are
			// fetched with get(), which only works once the menu registry has been populated.
			MenuScreens.m_96206_(AliveWorldModMenus.BOOK.get(), BookScreen::new);
			MenuScreens.m_96206_(AliveWorldModMenus.COMPUTERDESKTOP.get(), ComputerdesktopScreen::new);
			MenuScreens.m_96206_(AliveWorldModMenus.COMPUTERDESKTOP_1.get(), Computerdesktop1Screen::new);
			MenuScreens.m_96206_(AliveWorldModMenus.COMPUTERDESKTOPQUESTION.get(), ComputerdesktopquestionScreen::new);
			MenuScreens.m_96206_(AliveWorldModMenus.GUIDEBOOKOPEN.get(), GuidebookopenScreen::new);
			MenuScreens.m_96206_(AliveWorldModMenus.DIGESTEDBOOKGUI.get(), DigestedbookguiScreen::new);
		});
	}

	// Declares one callback taking an integer element type, an element name and an untyped state
	// object.
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
