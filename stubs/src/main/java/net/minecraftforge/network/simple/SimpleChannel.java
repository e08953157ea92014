// Stand-in for Forge 47, not Forge's code: only what this mod calls.
package net.minecraftforge.network.simple;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

// Both sides run in this process: a message is encoded, decoded and handed to the other side's handler at once.
public class SimpleChannel {
	private final Map<Class<?>, Codec<?>> codecs = new HashMap<>();
	public final List<Object> sent = new ArrayList<>();

	private record Codec<M>(BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> consumer) {
	}

	/**
	 * The index is ignored here, whereas Forge uses it as the message's discriminator on the wire.
	 */
	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> consumer) {
		codecs.put(type, new Codec<>(encoder, decoder, consumer));
	}

	public <M> void sendToServer(M message) {
		Minecraft minecraft = Minecraft.m_91087_();
		MinecraftServer server = minecraft.m_91092_();
		// Without an integrated server in this process the message is dropped, whereas Forge would
		// send it to a remote server.
		ServerPlayer sender = server == null || minecraft.f_91074_ == null ? null : server.m_6846_().m_11259_(minecraft.f_91074_.m_20148_());
		if (sender != null)
			deliver(message, sender);
	}

	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		Minecraft minecraft = Minecraft.m_91087_();
		// Players other than this client's own get nothing here, unlike Forge.
		if (target.target() instanceof ServerPlayer player && minecraft.f_91074_ != null && minecraft.f_91074_.m_20148_().equals(player.m_20148_()))
			deliver(message, null);
	}

	@SuppressWarnings("unchecked")
	private <M> void deliver(M message, ServerPlayer sender) {
		Codec<M> codec = (Codec<M>) codecs.get(message.getClass());
		if (codec == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass().getName());
		sent.add(message);
		FriendlyByteBuf buffer = new FriendlyByteBuf();
		codec.encoder.accept(message, buffer);
		NetworkEvent.Context context = new NetworkEvent.Context(sender);
		codec.consumer.accept(codec.decoder.apply(buffer), () -> context);
	}
}
