/*
 * Server-side dispatcher for the main magic GUI buttons, sent as a button id and a block position.
 * Ids 0 to 5 each start one spell procedure for the sender. Id 6 plays a page sound and opens the
 * MagicBookSetting menu at the sent position. Nothing runs when the position fails the m_46805_
 * check.
 */
package net.mcreator.homm.network;

import io.netty.buffer.Unpooled;

import java.util.function.Supplier;

import net.mcreator.homm.Homm3Mod;
import net.mcreator.homm.procedures.ArmagedonProcTestProcedure;
import net.mcreator.homm.procedures.InfernoProcHelmProcedure;
import net.mcreator.homm.procedures.LightningBoltProcHelmProcedure;
import net.mcreator.homm.procedures.MagicArrowProcHelmProcedure;
import net.mcreator.homm.procedures.SummonEarthElementalProcHelmProcedure;
import net.mcreator.homm.procedures.TowerPortalProcHelmProcedure;
import net.mcreator.homm.world.inventory.MagicBookSettingMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MagicGUIButtonMessage {
	/**
	 * Encoded as four ints in the order buttonID, x, y, z, matched by the buffer constructor.
	 */
	private final int buttonID, x, y, z;

	public MagicGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public MagicGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(MagicGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(MagicGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued so each spell procedure runs on the main thread for the sending player.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Ids 0, 1 and 4 pass only the player; ids 2, 3 and 5 also get the world and the sent
	 * coordinates as spell origin.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// The check uses the sent position, not the player's position, so a menu opened at an
		// unloaded spot does nothing.
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		if (buttonID == 0) {
			LightningBoltProcHelmProcedure.execute(entity);
		}
		if (buttonID == 1) {
			InfernoProcHelmProcedure.execute(entity);
		}
		if (buttonID == 2) {
			SummonEarthElementalProcHelmProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 3) {
			ArmagedonProcTestProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 4) {
			MagicArrowProcHelmProcedure.execute(entity);
		}
		if (buttonID == 5) {
			TowerPortalProcHelmProcedure.execute(world, x, y, z, entity);
		}
		// Switches to the settings menu; MagicBookSettingButtonMessage id 4 switches back, so the
		// two screens link to each other.
		if (buttonID == 6) {
			// The sound is tied to the m_5776_() check on the world, the same way as in the
			// settings message.
			if (!world.m_5776_())
				world.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("homm3:nextpagesound")), SoundSource.PLAYERS, 1, 1);
			// Only a ServerPlayer can be sent a screen; for other Player instances this branch
			// just plays the sound.
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("MagicBookSetting");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// The menu gets a new buffer holding _bpos, the same position that
						// openScreen sends to the client.
						return new MagicBookSettingMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registered during common setup like the other GUI messages.
		Homm3Mod.addNetworkMessage(MagicGUIButtonMessage.class, MagicGUIButtonMessage::buffer, MagicGUIButtonMessage::new, MagicGUIButtonMessage::handler);
	}
}
