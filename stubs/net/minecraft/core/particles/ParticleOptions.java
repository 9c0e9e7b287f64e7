// Stand-in for Minecraft's ParticleOptions (stubs/ is a plain stand-in for the host): a particle to spawn.
package net.minecraft.core.particles;

public interface ParticleOptions {
	ParticleType<?> m_6012_();
}
