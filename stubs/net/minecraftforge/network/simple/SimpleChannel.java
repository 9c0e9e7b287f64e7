// Stand-in for Forge's SimpleChannel (stubs/ is a plain stand-in for the host): each message is encoded to bytes
// with its index, then decoded by the registered decoder and handled on the receiving side, in this one process.
package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

public class SimpleChannel {
	private final ResourceLocation name;
	private final List<Codec<?>> codecs = new ArrayList<>();

	private record Codec<M>(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		for (Codec<?> c : codecs)
			if (c.index == index || c.type == type)
				throw new IllegalArgumentException("Channel " + name + " already has message " + c.index + " " + c.type.getName());
		codecs.add(new Codec<>(index, type, encoder, decoder, handler));
	}

	/** From the client: the server thread decodes and handles it, with the server's player as sender. */
	public <M> void sendToServer(M message) {
		ServerPlayer sender = Minecraft.m_91087_().serverPlayer();
		if (sender == null)
			return;
		FriendlyByteBuf buf = encode(message);
		sender.f_8924_.run(() -> handle(buf, new NetworkEvent.Context(NetworkDirection.PLAY_TO_SERVER, sender)));
	}

	/** From the server: the client decodes and handles it when it next gets control. */
	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		FriendlyByteBuf buf = encode(message);
		Minecraft.m_91087_().m_18689_(() -> handle(buf, new NetworkEvent.Context(NetworkDirection.PLAY_TO_CLIENT, null)));
	}

	@SuppressWarnings("unchecked")
	private <M> FriendlyByteBuf encode(M message) {
		Codec<M> codec = (Codec<M>) codecs.stream().filter(c -> c.type == message.getClass()).findFirst()
				.orElseThrow(() -> new IllegalArgumentException("Channel " + name + " has no message registered for " + message.getClass().getName()));
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		buf.writeByte(codec.index);
		codec.encoder.accept(message, buf);
		return buf;
	}

	@SuppressWarnings("unchecked")
	private <M> void handle(FriendlyByteBuf buf, NetworkEvent.Context context) {
		int index = buf.readByte() & 0xFF;
		Codec<M> codec = (Codec<M>) codecs.stream().filter(c -> c.index == index).findFirst().orElseThrow();
		codec.handler.accept(codec.decoder.apply(buf), () -> context);
	}
}
