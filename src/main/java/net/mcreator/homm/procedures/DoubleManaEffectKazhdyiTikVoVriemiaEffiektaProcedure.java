/*
 * Writes 20 into DoubleManaPerem and syncs it every time it runs, holding the value there until
 * the expiry procedure writes 10.
 */
package net.mcreator.homm.procedures;

import net.mcreator.homm.network.Homm3ModVariables;
import net.minecraft.world.entity.Entity;

public class DoubleManaEffectKazhdyiTikVoVriemiaEffiektaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double _setval = 20;
		entity.getCapability(Homm3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.DoubleManaPerem = _setval;
			capability.syncPlayerVariables(entity);
		});
	}
}
