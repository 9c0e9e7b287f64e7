/*
 * Returns the entity's TipCombArt flag, or false for a null entity; without the capability the
 * flag comes from a fresh PlayerVariables.
 */
package net.mcreator.homm.procedures;

import net.mcreator.homm.network.Homm3ModVariables;
import net.minecraft.world.entity.Entity;

public class TipCraftCombinationArtifactsUsloviiePokazaNalozhieniiaProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getCapability(Homm3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Homm3ModVariables.PlayerVariables()).TipCombArt) {
			return true;
		}
		return false;
	}
}
