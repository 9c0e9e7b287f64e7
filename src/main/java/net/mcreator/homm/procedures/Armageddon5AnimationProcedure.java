/*
 * Returns true only when the entity's ArmageddonAnimationTest stage is 5; a null entity gives
 * false, and a missing capability reads as default PlayerVariables.
 */
package net.mcreator.homm.procedures;

import net.mcreator.homm.network.Homm3ModVariables;
import net.minecraft.world.entity.Entity;

public class Armageddon5AnimationProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(Homm3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Homm3ModVariables.PlayerVariables())).ArmageddonAnimationTest == 5) {
			return true;
		}
		return false;
	}
}
