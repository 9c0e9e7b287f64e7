/*
 * Sets the entity's KN_helm player variable to 10 and syncs the player variables; null entities,
 * or entities without the capability, are left unchanged.
 */
package net.mcreator.homm.procedures;

import net.mcreator.homm.network.Homm3ModVariables;
import net.minecraft.world.entity.Entity;

public class HunderHelmetKazhdyiTikDliaShliemaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double _setval = 10;
		entity.getCapability(Homm3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.KN_helm = _setval;
			capability.syncPlayerVariables(entity);
		});
	}
}
