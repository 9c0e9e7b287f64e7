/*
 * Records a tower portal target. It sets TowerPortalPerem to 1 and stores the given x, y, z in the
 * entity's player-variable capability, syncing after each of the four writes.
 */
package net.mcreator.homm.procedures;

import net.mcreator.homm.network.Homm3ModVariables;
import net.minecraft.world.entity.Entity;

public class SpellTowerPortalPriShchielchkiePKMPoBlokuProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			double _setval = 1;
			// Each write is its own ifPresent, so an entity without the capability silently stores
			// nothing. The flag is written before the coordinates, and each write triggers its own
			// sync.
			entity.getCapability(Homm3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.TowerPortalPerem = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// The coordinates are stored as the exact doubles passed in, for example 10.5, 64.0,
			// -3.2, not rounded to a block position.
			double _setval = x;
			entity.getCapability(Homm3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.TowerPortalX = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = y;
			entity.getCapability(Homm3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.TowerPortalY = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = z;
			entity.getCapability(Homm3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.TowerPortalZ = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
