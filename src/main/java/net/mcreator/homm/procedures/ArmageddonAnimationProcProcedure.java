/*
 * Returns true only when the entity's ArmageddonAnimationTest stage is 1; a null entity gives
 * false, and a missing capability reads as default PlayerVariables.
 */
package net.mcreator.homm.procedures;

import net.mcreator.homm.network.Homm3ModVariables;
import net.minecraft.world.entity.Entity;

public class ArmageddonAnimationProcProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(Homm3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Homm3ModVariables.PlayerVariables())).ArmageddonAnimationTest == 1) {
			return true;
		}
		return false;
	}
}
