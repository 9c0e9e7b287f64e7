/*
 * Returns true only for an exact LorePerem of 15.1, which a computed value can miss; a null entity
 * gives false.
 */
package net.mcreator.homm.procedures;

import net.mcreator.homm.network.Homm3ModVariables;
import net.minecraft.world.entity.Entity;

public class TalkGiant3LoreTaskProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getCapability(Homm3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Homm3ModVariables.PlayerVariables()).LorePerem == 15.1) {
			return true;
		}
		return false;
	}
}
