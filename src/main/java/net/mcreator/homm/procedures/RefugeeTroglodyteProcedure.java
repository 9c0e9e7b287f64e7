/*
 * True when RefugeeCamp is 5 or 105, meaning camp unit 5 (TROGLODYTE_REFUGEE in the hire list),
 * either as the plain number or with the 100 added after hiring. A null entity gives false.
 */
package net.mcreator.homm.procedures;

import net.mcreator.homm.network.Homm3ModVariables;
import net.minecraft.world.entity.Entity;

public class RefugeeTroglodyteProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getCapability(Homm3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Homm3ModVariables.PlayerVariables())).RefugeeCamp == 5
				|| (entity.getCapability(Homm3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Homm3ModVariables.PlayerVariables())).RefugeeCamp == 105;
	}
}
