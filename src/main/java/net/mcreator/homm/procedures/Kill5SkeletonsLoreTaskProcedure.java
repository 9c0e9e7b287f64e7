/*
 * True only while the entity's LorePerem equals 8, the value at which
 * SkeletonPriGibieliSushchnostiProcedure counts skeleton kills.
 */
package net.mcreator.homm.procedures;

import net.mcreator.homm.network.Homm3ModVariables;
import net.minecraft.world.entity.Entity;

public class Kill5SkeletonsLoreTaskProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getCapability(Homm3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Homm3ModVariables.PlayerVariables())).LorePerem == 8;
	}
}
