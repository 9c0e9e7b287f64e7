/*
 * Counts a kill toward skeletondeathcount, but only while the killer's LorePerem is exactly 8. At
 * every other stage kills are ignored.
 */
package net.mcreator.homm.procedures;

import net.mcreator.homm.network.Homm3ModVariables;
import net.minecraft.world.entity.Entity;

public class SkeletonPriGibieliSushchnostiProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if ((sourceentity.getCapability(Homm3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Homm3ModVariables.PlayerVariables())).LorePerem == 8) {
			// The count is read from the capability, or from a fresh default object if it is
			// absent, and one is added. The result is written back only if the capability exists.
			double _setval = (sourceentity.getCapability(Homm3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Homm3ModVariables.PlayerVariables())).skeletondeathcount + 1;
			sourceentity.getCapability(Homm3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.skeletondeathcount = _setval;
				capability.syncPlayerVariables(sourceentity);
			});
		}
	}
}
