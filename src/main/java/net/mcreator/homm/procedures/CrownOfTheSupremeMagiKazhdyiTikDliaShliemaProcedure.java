/*
 * Writes 4 into the player's KN_helm variable and syncs it, exactly as the dragon-tooth crown
 * procedure does; null entities are ignored.
 */
package net.mcreator.homm.procedures;

import net.mcreator.homm.network.Homm3ModVariables;
import net.minecraft.world.entity.Entity;

public class CrownOfTheSupremeMagiKazhdyiTikDliaShliemaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double _setval = 4;
		entity.getCapability(Homm3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.KN_helm = _setval;
			capability.syncPlayerVariables(entity);
		});
	}
}
