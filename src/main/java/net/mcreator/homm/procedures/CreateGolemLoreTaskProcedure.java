/*
 * Reports whether the player's LorePerem stage is exactly 6 or 6.1; any other value, or a null
 * entity, gives false.
 */
package net.mcreator.homm.procedures;

import net.mcreator.homm.network.Homm3ModVariables;
import net.minecraft.world.entity.Entity;

public class CreateGolemLoreTaskProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Exact double comparison: a stage of 6.05 would match neither value.
		if ((entity.getCapability(Homm3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Homm3ModVariables.PlayerVariables())).LorePerem == 6
				|| (entity.getCapability(Homm3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Homm3ModVariables.PlayerVariables())).LorePerem == 6.1) {
			return true;
		}
		return false;
	}
}
