/*
 * Answers true only when the entity's ManaNumber is at least 90, so 89.99 gives false; a null
 * entity also gives false.
 */
package net.mcreator.homm.procedures;

import net.mcreator.homm.network.Homm3ModVariables;
import net.minecraft.world.entity.Entity;

public class ManaProc9Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(Homm3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Homm3ModVariables.PlayerVariables()))
				.ManaNumber >= 90) {
			return true;
		}
		return false;
	}
}
