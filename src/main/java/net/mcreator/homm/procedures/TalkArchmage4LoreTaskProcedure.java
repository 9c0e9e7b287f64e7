/*
 * Returns true only when LorePerem is exactly 16; any other value or a null entity gives false.
 */
package net.mcreator.homm.procedures;

import net.mcreator.homm.network.Homm3ModVariables;
import net.minecraft.world.entity.Entity;

public class TalkArchmage4LoreTaskProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getCapability(Homm3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Homm3ModVariables.PlayerVariables()).LorePerem == 16) {
			return true;
		}
		return false;
	}
}
