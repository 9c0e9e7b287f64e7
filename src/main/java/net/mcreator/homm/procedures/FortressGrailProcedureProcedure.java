/*
 * Plays a sound at a position, then replaces the block there with one of four grail items chosen
 * at random with equal odds. The roll of 1 to 4 selects the castle, stronghold, fortress or tower
 * grail. The block is removed without drops in any level, but only a server level gets the item
 * entity.
 */
package net.mcreator.homm.procedures;

import net.mcreator.homm.init.Homm3ModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class FortressGrailProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double grailchoose = 0;
		// Both bounds are inclusive, so each of the four branches below has a one-in-four chance;
		// for example, a roll of 3 yields the fortress grail.
		grailchoose = Mth.m_216271_(RandomSource.m_216327_(), 1, 4);
		// On the server the sound goes to players near the block; on the client it is only played
		// locally. Volume and pitch are 1 either way.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("homm3:obeliskgrail")), SoundSource.NEUTRAL, 1,
						1);
			} else {
				_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("homm3:obeliskgrail")),
						SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		if (grailchoose == 1) {
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Homm3ModItems.GRAIL_ITEM_CASTLE.get()));
				// The spawned item waits 10 ticks before it can be picked up.
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
			grailchoose = 0;
		}
		if (grailchoose == 2) {
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Homm3ModItems.GRAIL_ITEM_STRONGHOLD.get()));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
			grailchoose = 0;
		}
		if (grailchoose == 3) {
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Homm3ModItems.GRAIL_ITEM_FORTRESS.get()));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
			grailchoose = 0;
		}
		if (grailchoose == 4) {
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Homm3ModItems.GRAIL_ITEM_TOWER.get()));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
			grailchoose = 0;
		}
	}
}
