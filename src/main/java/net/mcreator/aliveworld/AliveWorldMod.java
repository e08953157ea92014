/*
 * Sets up the mod when the loader builds it: the constructor attaches every content class's
 * REGISTRY to the mod event bus, and the static members open one network channel and number the
 * packet types added to it. Other code calls addNetworkMessage to put each packet type on
 * PACKET_HANDLER.
 */
package net.mcreator.aliveworld;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.aliveworld.init.AliveWorldModBlocks;
import net.mcreator.aliveworld.init.AliveWorldModEntities;
import net.mcreator.aliveworld.init.AliveWorldModFluidTypes;
import net.mcreator.aliveworld.init.AliveWorldModFluids;
import net.mcreator.aliveworld.init.AliveWorldModItems;
import net.mcreator.aliveworld.init.AliveWorldModMenus;
import net.mcreator.aliveworld.init.AliveWorldModMobEffects;
import net.mcreator.aliveworld.init.AliveWorldModPaintings;
import net.mcreator.aliveworld.init.AliveWorldModParticleTypes;
import net.mcreator.aliveworld.init.AliveWorldModSounds;
import net.mcreator.aliveworld.init.AliveWorldModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * Keep this id equal to MODID, which also names the network channel.
 */
@Mod("alive_world")
public class AliveWorldMod {
	public static final String MODID = "alive_world";

	public AliveWorldMod() {
		// Every deferred register fills only once it is attached to the mod bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AliveWorldModSounds.REGISTRY.register(bus);
		AliveWorldModBlocks.REGISTRY.register(bus);
		AliveWorldModItems.REGISTRY.register(bus);
		AliveWorldModEntities.REGISTRY.register(bus);
		AliveWorldModTabs.REGISTRY.register(bus);
		AliveWorldModPaintings.REGISTRY.register(bus);
		AliveWorldModMobEffects.REGISTRY.register(bus);
		AliveWorldModParticleTypes.REGISTRY.register(bus);
		AliveWorldModMenus.REGISTRY.register(bus);
		AliveWorldModFluidTypes.REGISTRY.register(bus);
		AliveWorldModFluids.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Named alive_world:alive_world; the supplier reports PROTOCOL_VERSION and both acceptance
	 * checks use String.equals, so only a peer reporting exactly "1" is accepted.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	/**
	 * Registers the type under the current messageID, then advances it: the first call gets 0, the
	 * second 1 and so on. Since the id marks which type a packet is, both sides must make the same
	 * calls in the same order.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
