/*
 * Returns true only when the entity's RefugeeCamp variable is exactly 36.0 or 136.0. A null entity
 * returns false, and an entity without the capability is checked against a fresh default
 * PlayerVariables.
 */
package net.mcreator.homm.procedures;

import net.mcreator.homm.network.Homm3ModVariables;
import net.minecraft.world.entity.Entity;

public class RefugeeAnciantBehemothProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(Homm3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Homm3ModVariables.PlayerVariables())).RefugeeCamp == 36.0
				|| (entity.getCapability(Homm3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Homm3ModVariables.PlayerVariables())).RefugeeCamp == 136.0) {
			return true;
		}
		return false;
	}
}
