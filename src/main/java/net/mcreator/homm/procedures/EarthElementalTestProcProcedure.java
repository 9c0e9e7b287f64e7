/*
 * True only for a living entity whose m_21223_ value exceeds 1; non-living entities map to -1 and,
 * like null, give false.
 */
package net.mcreator.homm.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EarthElementalTestProcProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 1) {
			return true;
		}
		return false;
	}
}
