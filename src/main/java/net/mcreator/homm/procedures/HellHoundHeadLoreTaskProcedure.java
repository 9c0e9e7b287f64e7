/*
 * Returns true when the entity's LorePerem is exactly 1.0 or 1.1, and false for any other value or
 * a null entity. A missing capability falls back to a default PlayerVariables.
 */
package net.mcreator.homm.procedures;

import net.mcreator.homm.network.Homm3ModVariables;
import net.minecraft.world.entity.Entity;

public class HellHoundHeadLoreTaskProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getCapability(Homm3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Homm3ModVariables.PlayerVariables()).LorePerem != 1.0
				&& entity.getCapability(Homm3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Homm3ModVariables.PlayerVariables()).LorePerem != 1.1) {
			return false;
		}
		return true;
	}
}
