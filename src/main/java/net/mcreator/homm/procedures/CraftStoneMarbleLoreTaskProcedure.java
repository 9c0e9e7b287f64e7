/*
 * Reports whether the player's LorePerem stage equals 5, 5.1 or 5.2; any other value, or a null
 * entity, gives false.
 */
package net.mcreator.homm.procedures;

import net.mcreator.homm.network.Homm3ModVariables;
import net.minecraft.world.entity.Entity;

public class CraftStoneMarbleLoreTaskProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Each comparison reads the capability again, and a missing capability falls back to a
		// default PlayerVariables whose stage is compared instead.
		if ((entity.getCapability(Homm3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Homm3ModVariables.PlayerVariables())).LorePerem == 5.2
				|| (entity.getCapability(Homm3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Homm3ModVariables.PlayerVariables())).LorePerem == 5.1
				|| (entity.getCapability(Homm3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Homm3ModVariables.PlayerVariables())).LorePerem == 5) {
			return true;
		}
		return false;
	}
}
