/*
 * Sets LightningBoltPerem to 1 and syncs it, which LightningBoltProcHelmProcedure accepts as
 * permission to select spell 2. A null entity is ignored.
 */
package net.mcreator.homm.procedures;

import net.mcreator.homm.network.Homm3ModVariables;
import net.minecraft.world.entity.Entity;

public class ScrollLightningBoltPriShchielchkiePKMProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			double _setval = 1;
			entity.getCapability(Homm3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.LightningBoltPerem = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
