/*
 * Declares the mod's menu types in a deferred register under the alive_world namespace. It also
 * defines MenuAccessor, which keeps a map of element state by name and mirrors each change to the
 * other side over the mod's packet channel. The RegistryObjects below resolve only after REGISTRY
 * has been registered with the mod event bus.
 */
package net.mcreator.aliveworld.init;

import java.util.Map;

import net.mcreator.aliveworld.AliveWorldMod;
import net.mcreator.aliveworld.network.MenuStateUpdateMessage;
import net.mcreator.aliveworld.world.inventory.BookMenu;
import net.mcreator.aliveworld.world.inventory.Computerdesktop1Menu;
import net.mcreator.aliveworld.world.inventory.ComputerdesktopMenu;
import net.mcreator.aliveworld.world.inventory.ComputerdesktopquestionMenu;
import net.mcreator.aliveworld.world.inventory.DigestedbookguiMenu;
import net.mcreator.aliveworld.world.inventory.GuidebookopenMenu;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.network.PacketDistributor;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AliveWorldModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "alive_world");
	/**
	 * IForgeMenuType.create takes a factory that also receives the extra-data buffer sent when the
	 * menu opens, so each ::new constructor must accept that buffer.
	 */
	public static final RegistryObject<MenuType<BookMenu>> BOOK = REGISTRY.register("book", () -> IForgeMenuType.create(BookMenu::new));
	public static final RegistryObject<MenuType<ComputerdesktopMenu>> COMPUTERDESKTOP = REGISTRY.register("computerdesktop", () -> IForgeMenuType.create(ComputerdesktopMenu::new));
	public static final RegistryObject<MenuType<Computerdesktop1Menu>> COMPUTERDESKTOP_1 = REGISTRY.register("computerdesktop_1", () -> IForgeMenuType.create(Computerdesktop1Menu::new));
	public static final RegistryObject<MenuType<ComputerdesktopquestionMenu>> COMPUTERDESKTOPQUESTION = REGISTRY.register("computerdesktopquestion",
			() -> IForgeMenuType.create(ComputerdesktopquestionMenu::new));
	public static final RegistryObject<MenuType<GuidebookopenMenu>> GUIDEBOOKOPEN = REGISTRY.register("guidebookopen", () -> IForgeMenuType.create(GuidebookopenMenu::new));
	public static final RegistryObject<MenuType<DigestedbookguiMenu>> DIGESTEDBOOKGUI = REGISTRY.register("digestedbookgui", () -> IForgeMenuType.create(DigestedbookguiMenu::new));

	// Shared by the six menus: the state of the screen's elements by name, kept in step on both sides.
	public interface MenuAccessor {
		/**
		 * Returns the live map this interface's default method writes into; the implementing menu
		 * owns it.
		 */
		Map<String, Object> getMenuState();

		default void sendMenuStateUpdate(Player player, int elementType, String name, Object elementState, boolean needClientUpdate) {
			// The local map changes before anything is sent, so this side holds the new value
			// whether or not the message arrives.
			getMenuState().put(name, elementState);
			// needClientUpdate only travels inside the message; nothing in this method acts on it.
			MenuStateUpdateMessage message = new MenuStateUpdateMessage(elementType, name, elementState, needClientUpdate);
			// A ServerPlayer means this call is on the server, so the message goes to that one
			// player. Any other Player is treated as the client, which sends the message to the
			// server.
			if (player instanceof ServerPlayer serverPlayer)
				AliveWorldMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), message);
			else
				AliveWorldMod.PACKET_HANDLER.sendToServer(message);
		}
	}
}
