// Stand-in for Forge's NetworkHooks (stubs/ is a plain stand-in for the host). Opening a screen: the server makes the
// menu, the extra data goes to the client as bytes, and the client makes its own menu from them for its own player and
// shows the screen registered for the menu's type.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;

import java.util.function.Consumer;

public class NetworkHooks {
	private static int containerCounter;

	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		openScreen(player, provider, buf -> buf.m_130064_(pos));
	}

	public static void openScreen(ServerPlayer player, MenuProvider provider, Consumer<FriendlyByteBuf> extraDataWriter) {
		if (player.f_36096_ != player.f_36095_)
			player.m_6915_();
		int id = containerCounter = containerCounter % 100 + 1;
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(extraData);
		AbstractContainerMenu menu = provider.m_7208_(id, player.m_150109_(), player);
		if (menu == null)
			return;
		player.f_36096_ = menu;
		player.m_9236_().record("opened " + provider.m_5446_().m_6111_());
		Minecraft.m_91087_().m_18689_(() -> {
			Minecraft mc = Minecraft.m_91087_();
			AbstractContainerMenu clientMenu = menu.m_6772_().create(id, mc.f_91074_.m_150109_(), extraData);
			mc.f_91074_.f_36096_ = clientMenu;
			Screen screen = MenuScreens.create(clientMenu, mc.f_91074_.m_150109_(), provider.m_5446_());
			if (screen != null)
				mc.m_91152_(screen);
		});
	}

	/** Forge's message that makes an entity on the client; in one process the client reads the server's level. */
	public static Packet<ClientGamePacketListener> getEntitySpawningPacket(Entity entity) {
		return new SpawnEntityPacket(entity);
	}

	private record SpawnEntityPacket(Entity entity) implements Packet<ClientGamePacketListener> {
	}
}
