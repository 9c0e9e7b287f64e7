/*
 * Reports whether the entity's RefugeeCamp variable, rolled by RefugeeCampProcProcedure, currently
 * selects this unit.
 */
package net.mcreator.homm.procedures;

import net.mcreator.homm.network.Homm3ModVariables;
import net.minecraft.world.entity.Entity;

public class RefugeeLichProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// True only at 19 or 119; a null entity gives false, and a missing capability compares a
		// fresh default PlayerVariables.
		return ((entity.getCapability(Homm3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Homm3ModVariables.PlayerVariables())).RefugeeCamp == 19
				|| (entity.getCapability(Homm3ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new Homm3ModVariables.PlayerVariables())).RefugeeCamp == 119);
	}
}
