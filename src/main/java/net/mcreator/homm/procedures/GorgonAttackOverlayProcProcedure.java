/*
 * Reports the entity's gorgonoverlay flag, which GorgonAttackParticleProcedure raises on a death
 * gaze and lowers 20 ticks later; a null entity gives false.
 */
package net.mcreator.homm.procedures;

import net.mcreator.homm.network.Homm3ModVariables;
import net.minecraft.world.entity.Entity;

public class GorgonAttackOverlayProcProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getCapability(Homm3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Homm3ModVariables.PlayerVariables()).gorgonoverlay == true) {
			return true;
		} else {
			return false;
		}
	}
}
