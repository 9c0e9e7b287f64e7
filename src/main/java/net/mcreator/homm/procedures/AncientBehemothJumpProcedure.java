/*
 * Gives the rider's vehicle a vertical push when it is an ANCIANT_BEHEMOTH_REFUGEE and passes the
 * m_20096_() check. The push grows with the press time up to a cap, while the vehicle's other two
 * motion components stay as they were.
 */
package net.mcreator.homm.procedures;

import net.mcreator.homm.init.Homm3ModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class AncientBehemothJumpProcedure {
	public static void execute(Entity entity, double pressedms) {
		if (entity == null)
			return;
		Entity vehicle = entity.m_20202_();
		// Upward speed is 0.5 plus the press time in seconds, capped at 1000 ms: 400 ms gives 0.9,
		// and 2500 ms gives 1.5.
		if (vehicle != null && vehicle.m_6095_() == Homm3ModEntities.ANCIANT_BEHEMOTH_REFUGEE.get() && vehicle.m_20096_())
			vehicle.m_20256_(new Vec3(vehicle.m_20184_().f_82479_, 0.5 + Math.min(pressedms, 1000) / 1000, vehicle.m_20184_().f_82481_));
	}
}
