/*
 * Returns true when the entity's LorePerem is exactly 10.0 or 10.1, and false for any other value
 * or a null entity. A missing capability falls back to a default PlayerVariables.
 */
package net.mcreator.homm.procedures;

import net.mcreator.homm.network.Homm3ModVariables;
import net.minecraft.world.entity.Entity;

public class GetGiantEquipmentLoreTaskProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getCapability(Homm3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Homm3ModVariables.PlayerVariables()).LorePerem != 10.0
				&& entity.getCapability(Homm3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Homm3ModVariables.PlayerVariables()).LorePerem != 10.1) {
			return false;
		}
		return true;
	}
}
