// Stand-in for Minecraft's ClientLevel (stubs/ is a plain stand-in for the host): the client's view of the server's
// level. It reads the server's blocks and entities, as if every update had arrived; what client code changes in it
// stays a prediction that the server's state overrides, so it changes nothing there.
package net.minecraft.client.multiplayer;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

public class ClientLevel extends Level {
	private final Level server;

	public ClientLevel(Level server) {
		this.server = server;
	}

	@Override
	public boolean m_5776_() {
		return true;
	}

	@Override
	public MinecraftServer m_7654_() {
		return null;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return server.m_8055_(pos);
	}

	/** The display ticks around a point: each block within 32 blocks of it that differs from the flat ground. */
	public void m_104784_(int x, int y, int z) {
		for (Map.Entry<BlockPos, BlockState> b : new ArrayList<>(server.changedBlocks().entrySet())) {
			BlockPos pos = b.getKey();
			if (Math.abs(pos.m_123341_() - x) <= 32 && Math.abs(pos.m_123342_() - y) <= 32 && Math.abs(pos.m_123343_() - z) <= 32)
				b.getValue().m_60734_().m_214162_(b.getValue(), this, pos, m_213780_());
		}
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		return false;
	}

	@Override
	public boolean m_46961_(BlockPos pos, boolean drop) {
		return false;
	}

	@Override
	public boolean m_7967_(Entity entity) {
		return false;
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		return server.m_6443_(type, box, filter);
	}

	@Override
	public Entity m_6815_(int id) {
		return server.m_6815_(id);
	}

	@Override
	public LevelData m_6106_() {
		return server.m_6106_();
	}

	@Override
	public long m_46467_() {
		return server.m_46467_();
	}

	/**
	 * Recorded as any level does; the particle engine then makes it, unless its type may be culled and it is more than 32
	 * blocks from the camera (the player).
	 */
	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
		super.m_7106_(particle, x, y, z, dx, dy, dz);
		Player camera = Minecraft.m_91087_().f_91074_;
		if (particle.m_6012_().m_123742_() || camera == null || camera.m_20275_(x, y, z) <= 1024.0D)
			Minecraft.m_91087_().f_91061_.m_107370_(particle, x, y, z, dx, dy, dz);
	}

	@Override
	public Explosion m_254849_(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		return new Explosion(source, x, y, z, radius);
	}
}
