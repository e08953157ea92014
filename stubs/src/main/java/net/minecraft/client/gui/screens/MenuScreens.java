// Stand-in for Minecraft 1.20.1, not the game's code: only what this mod calls.
package net.minecraft.client.gui.screens;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
	private static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new LinkedHashMap<>();

	/**
	 * A repeated type replaces the earlier binding here, where the game throws instead.
	 */
	public static <M extends AbstractContainerMenu, U extends Screen> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, U> constructor) {
		SCREENS.put(type, constructor);
	}

	// Opens the screen bound to the menu's type for the client player; a type with no screen shows nothing.
	@SuppressWarnings("unchecked")
	public static <T extends AbstractContainerMenu> void open(T menu, Minecraft minecraft, Component title) {
		ScreenConstructor<T, ?> constructor = (ScreenConstructor<T, ?>) SCREENS.get(menu.m_6772_());
		if (constructor == null)
			return;
		minecraft.f_91074_.f_36096_ = menu;
		minecraft.m_91152_(constructor.create(menu, minecraft.f_91074_.m_150109_(), title));
	}

	public static Map<MenuType<?>, ScreenConstructor<?, ?>> bound() {
		return SCREENS;
	}

	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen> {
		U create(T menu, Inventory inventory, Component title);
	}
}
