/*
 * Reports whether the entity's ArmageddonAnimationTest equals 4; a null entity gives false, and a
 * missing capability is read from fresh defaults.
 */
package net.mcreator.homm.procedures;

import net.mcreator.homm.network.Homm3ModVariables;
import net.minecraft.world.entity.Entity;

public class Armageddon4AnimationProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(Homm3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Homm3ModVariables.PlayerVariables())).ArmageddonAnimationTest == 4) {
			return true;
		}
		return false;
	}
}
