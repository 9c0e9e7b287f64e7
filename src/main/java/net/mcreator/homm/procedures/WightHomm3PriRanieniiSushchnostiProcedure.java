/*
 * Lowers the source entity's ManaNumber by 2, never below 0, then syncs it; a null entity or one
 * without the capability is left unchanged.
 */
package net.mcreator.homm.procedures;

import net.mcreator.homm.network.Homm3ModVariables;
import net.minecraft.world.entity.Entity;

public class WightHomm3PriRanieniiSushchnostiProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		{
			// Example: a ManaNumber of 1 becomes max(0, -1) = 0.
			double _setval = Math.max(0, (sourceentity.getCapability(Homm3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Homm3ModVariables.PlayerVariables())).ManaNumber - 2);
			sourceentity.getCapability(Homm3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ManaNumber = _setval;
				capability.syncPlayerVariables(sourceentity);
			});
		}
	}
}
