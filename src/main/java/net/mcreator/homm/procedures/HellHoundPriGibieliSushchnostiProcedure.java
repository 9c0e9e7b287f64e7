/*
 * Drops a hell hound's head as an item at the given position, with six chances in ten, when the
 * source entity's LorePerem is exactly 1.0 or 1.1. A null source entity ends the call early, and
 * only a server level spawns the item.
 */
package net.mcreator.homm.procedures;

import net.mcreator.homm.init.Homm3ModBlocks;
import net.mcreator.homm.network.Homm3ModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class HellHoundPriGibieliSushchnostiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		if ((sourceentity.getCapability(Homm3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Homm3ModVariables.PlayerVariables()).LorePerem == 1.0
				|| sourceentity.getCapability(Homm3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Homm3ModVariables.PlayerVariables()).LorePerem == 1.1)) {
			// The roll runs from 1 to 10 inclusive, so values 1 to 6 pass and a 7 or more drops
			// nothing.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) < 7) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Homm3ModBlocks.HELL_HOUNDS_HEAD.get()));
					entityToSpawn.m_32010_(10);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
