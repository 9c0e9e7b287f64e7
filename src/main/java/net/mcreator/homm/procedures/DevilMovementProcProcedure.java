/*
 * Counts up a per-entity Teleport value in persistent data and, once it passes 100, tries a random
 * hop of up to 10 blocks on each horizontal axis. The hop is made only if the block one above the
 * target matches Blocks.f_50016_. It then emits particles at the old spot, moves the entity,
 * resets the counter to 0 and plays a sound. If the target is rejected, the counter stays above
 * 100, so every later call retries with fresh offsets.
 */
package net.mcreator.homm.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class DevilMovementProcProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double tickUpdate = 0;
		double xteleport = 0;
		double zteleport = 0;
		// A missing key reads as 0, so the counter climbs 1, 2, … 101; only from the 102nd call
		// onward does the else branch try to hop.
		if (entity.getPersistentData().m_128459_("Teleport") <= 100) {
			entity.getPersistentData().m_128347_("Teleport", (entity.getPersistentData().m_128459_("Teleport") + 1));
		} else {
			// The offsets fall in the range -10 to 10.
			zteleport = Mth.m_216271_(RandomSource.m_216327_(), -10, 10);
			xteleport = Mth.m_216271_(RandomSource.m_216327_(), -10, 10);
			// The tested block uses the passed x and z plus the offsets, while the move below uses
			// the entity's own position; the two agree only when x, y, z are the entity's
			// coordinates.
			if (world.m_8055_(BlockPos.m_274561_(x + xteleport, y + 1, z + zteleport)).m_60734_() == Blocks.f_50016_) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 120, 1, 2, 1, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123744_, x, y + 2, z, 120, 1, 2, 1, 0);
				{
					Entity _ent = entity;
					// Also lifts the entity by one block, matching the y + 1 height that was
					// checked.
					_ent.m_6021_((entity.m_20185_() + xteleport), (entity.m_20186_() + 1), (entity.m_20189_() + zteleport));
					// For players, the new position is also sent over their connection with the
					// current rotations, so the client follows the move.
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_((entity.m_20185_()), (entity.m_20186_()),
								(entity.m_20189_()), _ent.m_146908_(), _ent.m_146909_());
				}
				// Resetting here starts the next 101-call wait only after a successful hop.
				entity.getPersistentData().m_128347_("Teleport", 0);
				if (world instanceof Level _level) {
					// Both branches play homm3:devilmove at the pre-move x, y, z, so the sound
					// stays where the entity left.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("homm3:devilmove")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("homm3:devilmove")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
		}
	}
}
