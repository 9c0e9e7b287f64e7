/*
 * Plays the homm3:satanicstarbong sound at a block position in the neutral category, at volume 1
 * and pitch 1.
 */
package net.mcreator.homm.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class SatanicStarLTopPriShchielchkiePKMPoBlokuProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			// On the server the sound is broadcast to nearby players with no player excluded. On
			// the client it is played locally only, with no distance delay, so each side plays it
			// once.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("homm3:satanicstarbong")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("homm3:satanicstarbong")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
	}
}
