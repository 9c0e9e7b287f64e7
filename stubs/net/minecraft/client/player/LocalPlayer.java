// Stand-in for Minecraft's LocalPlayer (stubs/ is a plain stand-in for the host): the client's own copy of the player.
// The server's state reaches it as the game's packets would (position, health, inventory, effects, experience); the
// mods' capabilities reach it only through their own messages.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level, String name) {
		super(level, name);
	}

	/** What the server sends of its player. */
	public void syncFrom(ServerPlayer server) {
		m_7678_(server.m_20185_(), server.m_20186_(), server.m_20189_(), server.m_146908_(), server.m_146909_());
		m_21153_(server.m_21223_());
		Inventory from = server.m_150109_(), to = m_150109_();
		for (int i = 0; i < from.m_6643_(); i++)
			to.m_6836_(i, from.m_8020_(i).m_41777_());
		to.f_35977_ = from.f_35977_;
		for (MobEffectInstance e : new java.util.ArrayList<>(m_21220_()))
			m_21195_(e.m_19544_());
		for (MobEffectInstance e : server.m_21220_())
			m_7292_(new MobEffectInstance(e.m_19544_(), e.m_19557_(), e.m_19564_(), e.m_19571_(), e.m_19572_()));
		f_36078_ = server.f_36078_;
		f_36079_ = server.f_36079_;
		f_36080_ = server.f_36080_;
	}

	/** Only the server hurts the player; the client learns its health from it. */
	@Override
	public boolean m_6469_(net.minecraft.world.damagesource.DamageSource source, float amount) {
		return false;
	}

	/** Closing the screen on the client tells the server to close its menu. */
	@Override
	public void m_6915_() {
		Minecraft.m_91087_().m_91152_(null);
		super.m_6915_();
		ServerPlayer server = Minecraft.m_91087_().serverPlayer();
		if (server != null)
			server.f_8924_.run(() -> server.closeMenuFromClient());
	}
}
