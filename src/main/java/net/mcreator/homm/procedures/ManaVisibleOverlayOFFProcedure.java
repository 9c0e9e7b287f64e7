/*
 * Sets ManaVisiblePerem to 0 and syncs it, which makes ManaUsloviiePokazaNalozhieniiaProcedure
 * answer true; an entity without the capability is left unchanged.
 */
package net.mcreator.homm.procedures;

import net.mcreator.homm.network.Homm3ModVariables;
import net.minecraft.world.entity.Entity;

public class ManaVisibleOverlayOFFProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			double _setval = 0;
			entity.getCapability(Homm3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ManaVisiblePerem = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
