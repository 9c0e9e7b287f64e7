/*
 * Drops one of three item stacks at the given coordinates, picked by a random roll of 1, 2 or 3,
 * with one branch for each value. Spawning happens only when the world is a ServerLevel. On any
 * other accessor the roll still happens, but nothing appears.
 */
package net.mcreator.homm.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class InexhaustibleCartOfLumberNaBlokieNazhataPKMProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double telegaperem = 0;
		telegaperem = 0;
		// Mth.m_216271_ is called with bounds 1 and 3, matching the three branches below. The
		// result is kept in a double, but small whole numbers are exact there, so the == tests are
		// reliable.
		telegaperem = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
		if (telegaperem == 1) {
			if (world instanceof ServerLevel _level) {
				// Builds a single-item stack for this branch; each call spawns a fresh item entity
				// at the exact x, y, z passed in.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_49999_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (telegaperem == 2) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50705_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (telegaperem == 3) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42398_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
