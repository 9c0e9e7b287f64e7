/*
 * Network message carrying two ints, type and pressedms, encoded by buffer and decoded by the
 * buffer constructor in the same order. On receipt the handler queues pressAction for the sending
 * player, which for type 1 runs AncientBehemothJumpProcedure with pressedms. Registration happens
 * once, on common setup via the mod event bus.
 */
package net.mcreator.homm.network;

import java.util.function.Supplier;

import net.mcreator.homm.Homm3Mod;
import net.mcreator.homm.procedures.AncientBehemothJumpProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AncientBehemothJumpButtonMessage {
	int type, pressedms;

	public AncientBehemothJumpButtonMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public AncientBehemothJumpButtonMessage(FriendlyByteBuf buffer) {
		// Must read in the order buffer writes, type then pressedms, or the two values would swap.
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(AncientBehemothJumpButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(AncientBehemothJumpButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork moves the action onto the main game thread rather than running it on the
		// network thread; the packet is marked handled straight away, before the queued work runs.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.m_9236_();
		// Returns without effect unless world.m_46805_ holds for the player's own block position.
		if (!world.m_46805_(entity.m_20183_()))
			return;
		// Any type other than 1 does nothing.
		if (type == 1) {
			AncientBehemothJumpProcedure.execute(entity, pressedms);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Supplies the encoder, the decoding constructor and the handler together, so all three
		// must stay consistent with each other.
		Homm3Mod.addNetworkMessage(AncientBehemothJumpButtonMessage.class, AncientBehemothJumpButtonMessage::buffer, AncientBehemothJumpButtonMessage::new, AncientBehemothJumpButtonMessage::handler);
	}
}
