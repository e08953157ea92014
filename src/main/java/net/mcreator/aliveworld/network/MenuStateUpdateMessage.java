/*
 * Carries the state of one named screen element between client and server, keeping a menu's state
 * map in step. encode and decode define the wire layout, handle applies a received message on the
 * game thread, and registerMessage hooks all three into the mod's network channel during common
 * setup. On receipt the value is stored in the open menu's map; on the client it can also be
 * pushed into the open screen when needClientUpdate is set.
 */
package net.mcreator.aliveworld.network;

import java.util.function.Supplier;

import net.mcreator.aliveworld.AliveWorldMod;
import net.mcreator.aliveworld.init.AliveWorldModMenus;
import net.mcreator.aliveworld.init.AliveWorldModScreens;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

// elementType 0 is a text box (String state), 1 a checkbox (Boolean state).
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public record MenuStateUpdateMessage(int elementType, String name, Object elementState, boolean needClientUpdate) {
	/**
	 * Field order is the wire format: int type, name, state, then the flag; decode must read in
	 * this same order. Any type other than 0 casts the state to Boolean, so a String state under
	 * type 1 throws ClassCastException.
	 */
	public static void encode(MenuStateUpdateMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.elementType);
		buffer.m_130070_(message.name);
		if (message.elementType == 0)
			buffer.m_130070_((String) message.elementState);
		else
			buffer.writeBoolean((Boolean) message.elementState);
		buffer.writeBoolean(message.needClientUpdate);
	}

	public static MenuStateUpdateMessage decode(FriendlyByteBuf buffer) {
		int elementType = buffer.readInt();
		String name = buffer.m_130277_();
		// The type read first decides the state's encoding: with type 0 the buffer holds name,
		// String state and flag; with type 1 it holds name, boolean state and flag.
		Object elementState = elementType == 0 ? buffer.m_130277_() : buffer.readBoolean();
		return new MenuStateUpdateMessage(elementType, name, elementState, buffer.readBoolean());
	}

	public static void handle(MenuStateUpdateMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work is queued rather than run here, so the menu map and screen are touched on the
		// main game thread.
		context.enqueueWork(() -> {
			// A sender means the message reached the server; otherwise this is the client.
			Player player = context.getSender() != null ? context.getSender() : Minecraft.m_91087_().f_91074_;
			// A message that arrives when no player exists or the open container does not
			// implement MenuAccessor is dropped without effect.
			if (player == null || !(player.f_36096_ instanceof AliveWorldModMenus.MenuAccessor menu))
				return;
			// put replaces any earlier value under the same name, so only the latest state is
			// kept.
			menu.getMenuState().put(message.name, message.elementState);
			// The screen is updated only on the client and only when the sender asked for it; on
			// the server the map update is all that happens.
			if (context.getSender() == null && message.needClientUpdate && Minecraft.m_91087_().f_91080_ instanceof AliveWorldModScreens.ScreenAccessor screen)
				screen.updateMenuState(message.elementType, message.name, message.elementState);
		});
		// Marked handled at once, before the queued work has run.
		context.setPacketHandled(true);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// The three method references must stay a matching set, since decode relies on the layout
		// encode writes.
		AliveWorldMod.addNetworkMessage(MenuStateUpdateMessage.class, MenuStateUpdateMessage::encode, MenuStateUpdateMessage::decode, MenuStateUpdateMessage::handle);
	}
}
