/*
 * Sets ManaVisiblePerem to 1 and syncs it, the opposite of ManaVisibleOverlayOFFProcedure, so the
 * visibility check answers false; a null entity or missing capability changes nothing.
 */
package net.mcreator.homm.procedures;

import net.mcreator.homm.network.Homm3ModVariables;
import net.minecraft.world.entity.Entity;

public class ManaVisibleOverlayONProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			double _setval = 1;
			entity.getCapability(Homm3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ManaVisiblePerem = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
