/*
 * Drops one of three ore-related item stacks at the given coordinates, chosen by a random roll of
 * 1, 2 or 3, with one branch per value. Item entities are created only when the world is a
 * ServerLevel, so on any other accessor the roll is made but nothing is spawned.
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

public class InexhaustibleCartOfOreNaBlokieNazhataPravaiaKnopkaMyshiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double telegaperem = 0;
		telegaperem = 0;
		// The roll uses bounds 1 and 3, matching the three branches. It is stored as a double, but
		// whole numbers this small compare exactly, so precisely one branch runs for each value.
		telegaperem = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
		if (telegaperem == 1) {
			if (world instanceof ServerLevel _level) {
				// Creates a single-item stack and a matching item entity at the exact position,
				// then adds it to the level.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50652_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (telegaperem == 2) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_49994_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (telegaperem == 3) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_151050_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
