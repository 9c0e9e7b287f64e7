/*
 * Calls m_20242_(true) on the given projectile entity each time this runs, ignoring a null entity.
 */
package net.mcreator.homm.procedures;

import net.minecraft.world.entity.Entity;

public class InfernoProjectileWhileProjectileFlyingTickProcedure {
	public static void execute(Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		immediatesourceentity.m_20242_(true);
	}
}
