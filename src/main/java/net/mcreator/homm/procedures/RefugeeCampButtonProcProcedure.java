/*
 * True when any entity within a 2-block box centred on the block holds a RandUnit value from 1 to
 * 36. After a hire that value moves above 100 and no longer counts.
 */
package net.mcreator.homm.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class RefugeeCampButtonProcProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return !world.m_6443_(Entity.class, AABB.m_165882_(new Vec3(x + 0.5, y + 0.5, z + 0.5), 2, 2, 2),
				e -> e.getPersistentData().m_128459_("RandUnit") >= 1 && e.getPersistentData().m_128459_("RandUnit") <= 36).isEmpty();
	}
}
