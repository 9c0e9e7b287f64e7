// Stand-in for Minecraft's ClientLevel (stubs/ is a plain stand-in for the host): the client's view of the server's
// level. It reads the server's blocks and entities, as if every update had arrived; what client code changes in it
// stays a prediction that the server's state overrides, so it changes nothing there.
package net.minecraft.client.multiplayer;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;

import java.util.List;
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

	@Override
	public Explosion m_254849_(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		return new Explosion(source, x, y, z, radius);
	}
}
