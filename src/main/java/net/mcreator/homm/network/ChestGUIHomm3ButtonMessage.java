/*
 * Network message for a chest screen's buttons, carrying a button id and the block's x, y and z as
 * four ints. The handler queues handleButtonAction for the sending player on the main thread,
 * which checks the block position and then runs GoldOnChestProcedure for button 0 or
 * XpOnChestProcedure for button 1. registerMessage hooks the codec and handler in during common
 * setup.
 */
package net.mcreator.homm.network;

import java.util.function.Supplier;

import net.mcreator.homm.Homm3Mod;
import net.mcreator.homm.procedures.GoldOnChestProcedure;
import net.mcreator.homm.procedures.XpOnChestProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ChestGUIHomm3ButtonMessage {
	private final int buttonID, x, y, z;

	public ChestGUIHomm3ButtonMessage(FriendlyByteBuf buffer) {
		// Read order buttonID, x, y, z has to mirror the write order in buffer, or the fields
		// would be mixed up.
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public ChestGUIHomm3ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ChestGUIHomm3ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ChestGUIHomm3ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Work is deferred to the main thread via enqueueWork, and the packet is flagged handled
		// immediately.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// The check uses the position sent in the message, not the player's own position; if it
		// fails, no button runs.
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Each id maps to at most one procedure: 0 runs the gold one, 1 the experience one, and
		// any other id is silently ignored.
		if (buttonID == 0) {
			GoldOnChestProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {
			XpOnChestProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registers encoder, decoder and handler as one set during common setup.
		Homm3Mod.addNetworkMessage(ChestGUIHomm3ButtonMessage.class, ChestGUIHomm3ButtonMessage::buffer, ChestGUIHomm3ButtonMessage::new, ChestGUIHomm3ButtonMessage::handler);
	}
}
