/*
 * Answers true only when ManaVisiblePerem is exactly 0, the value ManaVisibleOverlayOFFProcedure
 * writes; the value 1 written by the ON procedure, or a null entity, gives false.
 */
package net.mcreator.homm.procedures;

import net.mcreator.homm.network.Homm3ModVariables;
import net.minecraft.world.entity.Entity;

public class ManaUsloviiePokazaNalozhieniiaProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(Homm3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Homm3ModVariables.PlayerVariables()))
				.ManaVisiblePerem == 0) {
			return true;
		}
		return false;
	}
}
