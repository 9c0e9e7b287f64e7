/*
 * Adds an inferno particle two blocks above the point with zero velocity. For a Level whose
 * m_5776_() is false, it also creates a strength-4 explosion at the point itself, using BLOCK
 * interaction.
 */
package net.mcreator.homm.procedures;

import net.mcreator.homm.init.Homm3ModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class InfernoProcProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_((SimpleParticleType) (Homm3ModParticleTypes.INFERNO_PARTICLE_TEST.get()), x, y + 2, z, 0, 0, 0);
		// Accessors that are not a Level get only the particle.
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x, y, z, (float) 4, Level.ExplosionInteraction.BLOCK);
		}
	}
}
