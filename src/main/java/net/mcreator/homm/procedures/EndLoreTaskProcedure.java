/*
 * True only when LorePerem is exactly 17, a single accepted value, unlike the two- and three-value
 * lore checks; null gives false.
 */
package net.mcreator.homm.procedures;

import net.mcreator.homm.network.Homm3ModVariables;
import net.minecraft.world.entity.Entity;

public class EndLoreTaskProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(Homm3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Homm3ModVariables.PlayerVariables())).LorePerem == 17) {
			return true;
		}
		return false;
	}
}
