/*
 * Reports whether the player's LorePerem stage is exactly 2 or 2.1; any other value, or a null
 * entity, gives false.
 */
package net.mcreator.homm.procedures;

import net.mcreator.homm.network.Homm3ModVariables;
import net.minecraft.world.entity.Entity;

public class CraftBookMagicLoreTaskProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The test is exact double equality, so a stored stage such as 2.05 matches neither
		// accepted value.
		if ((entity.getCapability(Homm3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Homm3ModVariables.PlayerVariables())).LorePerem == 2
				|| (entity.getCapability(Homm3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Homm3ModVariables.PlayerVariables())).LorePerem == 2.1) {
			return true;
		}
		return false;
	}
}
