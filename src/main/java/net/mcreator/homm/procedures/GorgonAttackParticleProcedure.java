/*
 * Handles every attack on a living entity. When the attacker is a gorgon, the target gets a burst
 * of particles and, with a one-in-ten chance, a delayed death gaze. The gaze is two queued server
 * tasks that share the target's player capability. After 10 ticks the first raises gorgonoverlay,
 * syncs it and grants an advancement; 20 ticks later the second lowers the flag and deals 15
 * damage.
 */
package net.mcreator.homm.procedures;

import javax.annotation.Nullable;

import net.mcreator.homm.Homm3Mod;
import net.mcreator.homm.entity.GorgonEntity;
import net.mcreator.homm.network.Homm3ModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class GorgonAttackParticleProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// The attacker is the entity credited by the damage source, which can be null when
			// damage has no causing entity, such as a fall; the null check below then ignores the
			// hit.
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(),
					event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Entry point for callers without an event; it passes a null event, which the private overload
	 * never reads.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof GorgonEntity) {
			// Particles are only sent from a server level: 25 of them, spread 0.4 blocks on each
			// axis around the target.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, x, y, z, (int) 25, 0.4, 0.4, 0.4, 0.01);
			// one in ten gorgon hits triggers the petrifying death gaze
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 10) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("homm3:deathgorgon")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z,
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("homm3:deathgorgon")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// Runs 10 ticks after the hit on the captured target. An entity without the player
				// capability skips the flag but still takes the later damage.
				Homm3Mod.queueServerWork(10, () -> {
					boolean setval = true;
					entity.getCapability(Homm3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.gorgonoverlay = setval;
						capability.syncPlayerVariables(entity);
					});
					if (entity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("homm3:cow_has_no_worries_adv"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						// Awards only criteria that are not yet met, so the advancement completes
						// once and later gazes change nothing here.
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
					// Nesting makes the flag always clear after it was set, 30 ticks after the hit
					// in total.
					Homm3Mod.queueServerWork(20, () -> {
						boolean setval2 = false;
						entity.getCapability(Homm3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.gorgonoverlay = setval2;
							capability.syncPlayerVariables(entity);
						});
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 15);
					});
				});
			}
		}
	}
}
