/*
 * Returns true only when the entity's LorePerem equals exactly 14.2, so for any non-null entity it
 * is the inverse of FinalDangeLoreHomm3DopolnitielnoieUsloviieGienieratsiiProcedure; a null entity
 * gives false.
 */
package net.mcreator.homm.procedures;

import net.mcreator.homm.network.Homm3ModVariables;
import net.minecraft.world.entity.Entity;

public class FindLichsCastleLoreTaskProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getCapability(Homm3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Homm3ModVariables.PlayerVariables()).LorePerem == 14.2) {
			return true;
		}
		return false;
	}
}
