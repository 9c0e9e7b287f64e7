/*
 * Sets the entity's KN_helm value to 5 and syncs the player variables. A null entity, or one
 * without the capability, is left unchanged.
 */
package net.mcreator.homm.procedures;

import net.mcreator.homm.network.Homm3ModVariables;
import net.minecraft.world.entity.Entity;

public class HellstormHelmetKazhdyiTikDliaShliemaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double setval = 5;
		entity.getCapability(Homm3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.KN_helm = setval;
			capability.syncPlayerVariables(entity);
		});
	}
}
