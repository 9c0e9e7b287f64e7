/*
 * Adds 0.02 to ManaNumber per call while it is below GlobalKnowledge times DoubleManaPerem,
 * syncing after each step. With that cap at 20, a value of 19.99 becomes 20.01 and then stays. The
 * cap rule matches ManaRecoveryProcedure, with a smaller step.
 */
package net.mcreator.homm.procedures;

import net.mcreator.homm.network.Homm3ModVariables;
import net.minecraft.world.entity.Entity;

public class MisticOrbOfManaKazhdyiTikVInvientarieProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(Homm3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Homm3ModVariables.PlayerVariables()))
				.ManaNumber < ((entity.getCapability(Homm3ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new Homm3ModVariables.PlayerVariables())).GlobalKnowledge
						* (entity.getCapability(Homm3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Homm3ModVariables.PlayerVariables()))
								.DoubleManaPerem)) {
			{
				double _setval = (entity.getCapability(Homm3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Homm3ModVariables.PlayerVariables()))
						.ManaNumber + 0.02;
				entity.getCapability(Homm3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ManaNumber = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
