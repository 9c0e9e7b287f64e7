// Stand-in for Minecraft's ServerPlayer (stubs/ is a plain stand-in for the host): the player as the server sees it,
// with its connection, server and advancements. The fallDamage rule spares it falls.
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameRules;

public class ServerPlayer extends Player {
	public final ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl(this);
	public final MinecraftServer f_8924_;
	private final PlayerAdvancements advancements = new PlayerAdvancements(this);

	public ServerPlayer(MinecraftServer server, ServerLevel level, String name) {
		super(level, name);
		this.f_8924_ = server;
	}

	public PlayerAdvancements m_8960_() {
		return advancements;
	}

	@Override
	public boolean m_6673_(DamageSource source) {
		return super.m_6673_(source) || source.m_276093_(DamageTypes.FALL) && !m_9236_().m_46469_().m_46207_(GameRules.f_46122_);
	}

	/** Closing the menu on the server closes the screen on the client, as the game's close message does. */
	@Override
	public void m_6915_() {
		super.m_6915_();
		Minecraft.m_91087_().m_18689_(() -> {
			Minecraft mc = Minecraft.m_91087_();
			mc.m_91152_(null);
			if (mc.f_91074_ != null)
				mc.f_91074_.f_36096_ = mc.f_91074_.f_36095_;
		});
	}

	/** The client closed its screen. */
	public void closeMenuFromClient() {
		super.m_6915_();
	}
}
