/*
 * Sets the entity's KN_helm player variable to 3 and syncs the player variables; a null entity, or
 * one without the capability, is left unchanged.
 */
package net.mcreator.homm.procedures;

import net.mcreator.homm.network.Homm3ModVariables;
import net.minecraft.world.entity.Entity;

public class HelmOfChaosKazhdyiTikDliaShliemaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double _setval = 3;
		entity.getCapability(Homm3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.KN_helm = _setval;
			capability.syncPlayerVariables(entity);
		});
	}
}
