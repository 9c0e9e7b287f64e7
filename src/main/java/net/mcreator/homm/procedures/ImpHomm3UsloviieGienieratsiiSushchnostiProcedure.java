/*
 * Returns the current boolean value of the CAST_ARMAGEDDON game rule from the world's level data.
 */
package net.mcreator.homm.procedures;

import net.mcreator.homm.init.Homm3ModGameRules;
import net.minecraft.world.level.LevelAccessor;

public class ImpHomm3UsloviieGienieratsiiSushchnostiProcedure {
	public static boolean execute(LevelAccessor world) {
		if (world.m_6106_().m_5470_().m_46207_(Homm3ModGameRules.CAST_ARMAGEDDON)) {
			return true;
		}
		return false;
	}
}
