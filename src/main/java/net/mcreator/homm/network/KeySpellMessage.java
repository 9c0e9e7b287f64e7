/*
 * Client-to-server message that carries a key action type and a press duration, both as ints. On
 * receipt the server runs pressAction for the sending player, and type 0 casts a spell at the
 * player's position through SpellCastProcProcedure.
 */
package net.mcreator.homm.network;

import java.util.function.Supplier;

import net.mcreator.homm.Homm3Mod;
import net.mcreator.homm.procedures.SpellCastProcProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KeySpellMessage {
	/**
	 * Written and read in the order type, then pressedms; the buffer constructor and buffer() must
	 * keep that same order.
	 */
	int type, pressedms;

	public KeySpellMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public KeySpellMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(KeySpellMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(KeySpellMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Deferred with enqueueWork so the spell procedure runs on the main thread and not on the
		// network thread.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	/**
	 * Takes the player's own coordinates rather than any sent by the client.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.m_9236_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Does nothing when the m_46805_ check fails for the player's own block position.
		if (!world.m_46805_(entity.m_20183_()))
			return;
		// Only type 0 is acted on; any other value passes the guard and then does nothing.
		if (type == 0) {
			SpellCastProcProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registered during common setup with the same encoder, decoder and handler pattern as the
		// other messages.
		Homm3Mod.addNetworkMessage(KeySpellMessage.class, KeySpellMessage::buffer, KeySpellMessage::new, KeySpellMessage::handler);
	}
}
