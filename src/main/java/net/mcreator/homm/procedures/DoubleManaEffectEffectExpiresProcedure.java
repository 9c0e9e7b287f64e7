/*
 * Writes 10 into DoubleManaPerem and syncs it; the two other double-mana procedures write 20
 * instead.
 */
package net.mcreator.homm.procedures;

import net.mcreator.homm.network.Homm3ModVariables;
import net.minecraft.world.entity.Entity;

public class DoubleManaEffectEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double _setval = 10;
		entity.getCapability(Homm3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.DoubleManaPerem = _setval;
			capability.syncPlayerVariables(entity);
		});
	}
}
