/*
 * When a kill's source entity has LorePerem 15, this advances it to 15.1 and syncs it. Any other
 * stage is left untouched, so later kills do not move it further.
 */
package net.mcreator.homm.procedures;

import net.mcreator.homm.network.Homm3ModVariables;
import net.minecraft.world.entity.Entity;

public class PowerLichPriGibieliSushchnostiProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if ((sourceentity.getCapability(Homm3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Homm3ModVariables.PlayerVariables())).LorePerem == 15) {
			double _setval = 15.1;
			sourceentity.getCapability(Homm3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.LorePerem = _setval;
				capability.syncPlayerVariables(sourceentity);
			});
		}
	}
}
