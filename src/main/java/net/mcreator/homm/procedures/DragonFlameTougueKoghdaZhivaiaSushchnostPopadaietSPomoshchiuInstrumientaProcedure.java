/*
 * Calls m_20254_ with 15 on the given entity, doing nothing when it is null; the efreet procedure
 * uses 10.
 */
package net.mcreator.homm.procedures;

import net.minecraft.world.entity.Entity;

public class DragonFlameTougueKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(15);
	}
}
