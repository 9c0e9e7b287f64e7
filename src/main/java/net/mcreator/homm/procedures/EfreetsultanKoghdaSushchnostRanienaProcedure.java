/*
 * Calls m_20254_ with 10 on the source entity; the dragon-flame procedure makes the same call with
 * 15.
 */
package net.mcreator.homm.procedures;

import net.minecraft.world.entity.Entity;

public class EfreetsultanKoghdaSushchnostRanienaProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		sourceentity.m_20254_(10);
	}
}
