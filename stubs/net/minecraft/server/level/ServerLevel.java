// Stand-in for Minecraft's ServerLevel (stubs/ is a plain stand-in for the host): the server's one level; each tick
// ticks every entity in it, riders after their mounts, and drops those removed.
package net.minecraft.server.level;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

import java.util.ArrayList;
import java.util.List;

public class ServerLevel extends Level {
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server) {
		this.server = server;
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	@Override
	public boolean m_5776_() {
		return false;
	}

	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		record(String.format("%d particles %s at %.1f %.1f %.1f", count, ForgeRegistries.PARTICLE_TYPES.getKey(particle.m_6012_()), x, y, z));
		return count;
	}

	public void tick() {
		gameTime++;
		runScheduledTicks();
		for (Entity e : new ArrayList<>(entities))
			if (!e.m_213877_() && e.m_20202_() == null) {
				e.m_8119_();
				tickPassengers(e);
			}
		entities.removeIf(Entity::m_213877_);
	}

	/** Riders tick after their mount. */
	private void tickPassengers(Entity vehicle) {
		for (Entity rider : List.copyOf(vehicle.m_20197_())) {
			rider.m_6083_();
			tickPassengers(rider);
		}
	}
}
