/*
 * Returns whether the entity's LorePerem differs from exactly 14.2. A null entity gives false. An
 * entity without the capability is judged by a fresh default PlayerVariables.
 */
package net.mcreator.homm.procedures;

import net.mcreator.homm.network.Homm3ModVariables;
import net.minecraft.world.entity.Entity;

public class FinalDangeLoreHomm3DopolnitielnoieUsloviieGienieratsiiProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getCapability(Homm3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Homm3ModVariables.PlayerVariables()).LorePerem == 14.2) {
			return false;
		}
		return true;
	}
}
