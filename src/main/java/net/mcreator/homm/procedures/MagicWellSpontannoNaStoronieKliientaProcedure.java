/*
 * Spawns one particle at a random point in a box starting at x, y, z: up to 1 along x and z and up
 * to 1.2 along y, with zero velocity. A new RandomSource is made for every offset.
 */
package net.mcreator.homm.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class MagicWellSpontannoNaStoronieKliientaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_123810_, (x + Mth.m_216263_(RandomSource.m_216327_(), 0, 1)), (y + Mth.m_216263_(RandomSource.m_216327_(), 0, 1.2)),
				(z + Mth.m_216263_(RandomSource.m_216327_(), 0, 1)), 0, 0, 0);
	}
}
