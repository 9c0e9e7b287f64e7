/*
 * Adds 0.02 mana per call while mana is below GlobalKnowledge times DoubleManaPerem, and syncs the
 * new value.
 */
package net.mcreator.homm.procedures;

import net.mcreator.homm.network.Homm3ModVariables;
import net.minecraft.world.entity.Entity;

public class TalismanOfManaKazhdyiTikVInvientarieProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// With knowledge 10 and DoubleManaPerem 10 the cap is 100. Mana 99.99 still passes and
		// ends at 100.01, so the cap can be passed by less than 0.02. An entity without the
		// capability is read through default PlayerVariables and is never written.
		if (entity.getCapability(Homm3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Homm3ModVariables.PlayerVariables()).ManaNumber < entity
				.getCapability(Homm3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Homm3ModVariables.PlayerVariables()).GlobalKnowledge
				* entity.getCapability(Homm3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Homm3ModVariables.PlayerVariables()).DoubleManaPerem) {
			{
				double _setval = entity.getCapability(Homm3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Homm3ModVariables.PlayerVariables()).ManaNumber + 0.02;
				entity.getCapability(Homm3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ManaNumber = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
