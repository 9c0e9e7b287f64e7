/*
 * Rolls one of eleven rewards for sourceentity, gated by a GuineEffect number kept in the
 * persistent data of the target entity. While that number is 0, a roll picks the reward. Ten of
 * the values give sourceentity a timed MobEffectInstance. The value 11 shows a particle, grants
 * the homm3:bless_guine_adv advancement and plays a sound. Afterwards the flag is set to 1, and a
 * queued server task puts it back to 0, so later calls in between do nothing.
 */
package net.mcreator.homm.procedures;

import net.mcreator.homm.Homm3Mod;
import net.mcreator.homm.init.Homm3ModMobEffects;
import net.mcreator.homm.init.Homm3ModParticleTypes;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class MasterGuinePriShchielchkiePKMPoSushchnostiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		double RandomPotion = 0;
		// Any value other than 0, such as the 1 written below, skips the whole roll, so the target
		// entity holds one shared cooldown for every caller.
		if (entity.getPersistentData().m_128459_("GuineEffect") == 0) {
			// The bounds 1 and 11 match the eleven branches below; each branch tests a different
			// value, so a roll of 4 reaches only the fourth branch.
			RandomPotion = Mth.m_216271_(RandomSource.m_216327_(), 1, 11);
			if (RandomPotion == 1) {
				// Each effect branch targets sourceentity, not the target entity, and only when it
				// is a LivingEntity that passes the level check. The duration is drawn between
				// 2000 and 3600, with amplifier 1, the second level.
				if ((sourceentity)instanceof LivingEntity entityToApplyEffect
						&& !entityToApplyEffect.m_9236_().m_5776_())
					entityToApplyEffect.m_7292_(new MobEffectInstance(MobEffects.f_19603_, Mth.m_216271_(RandomSource.m_216327_(), 2000, 3600), 1));
			}
			if (RandomPotion == 2) {
				if ((sourceentity)instanceof LivingEntity entityToApplyEffect
						&& !entityToApplyEffect.m_9236_().m_5776_())
					entityToApplyEffect.m_7292_(new MobEffectInstance(MobEffects.f_19596_, Mth.m_216271_(RandomSource.m_216327_(), 2000, 3600), 1));
			}
			if (RandomPotion == 3) {
				// Branch 3 is the only one that uses an effect registered by this mod instead of a
				// MobEffects entry.
				if ((sourceentity)instanceof LivingEntity entityToApplyEffect
						&& !entityToApplyEffect.m_9236_().m_5776_())
					entityToApplyEffect.m_7292_(new MobEffectInstance(Homm3ModMobEffects.BLOOD_LUST.get(), Mth.m_216271_(RandomSource.m_216327_(), 2000, 3600), 1));
			}
			if (RandomPotion == 4) {
				if ((sourceentity)instanceof LivingEntity entityToApplyEffect
						&& !entityToApplyEffect.m_9236_().m_5776_())
					entityToApplyEffect.m_7292_(new MobEffectInstance(MobEffects.f_19607_, Mth.m_216271_(RandomSource.m_216327_(), 2000, 3600), 1));
			}
			if (RandomPotion == 5) {
				if ((sourceentity)instanceof LivingEntity entityToApplyEffect
						&& !entityToApplyEffect.m_9236_().m_5776_())
					entityToApplyEffect.m_7292_(new MobEffectInstance(MobEffects.f_19598_, Mth.m_216271_(RandomSource.m_216327_(), 2000, 3600), 1));
			}
			if (RandomPotion == 6) {
				if ((sourceentity)instanceof LivingEntity entityToApplyEffect
						&& !entityToApplyEffect.m_9236_().m_5776_())
					entityToApplyEffect.m_7292_(new MobEffectInstance(MobEffects.f_19606_, Mth.m_216271_(RandomSource.m_216327_(), 2000, 3600), 1));
			}
			if (RandomPotion == 7) {
				if ((sourceentity)instanceof LivingEntity entityToApplyEffect
						&& !entityToApplyEffect.m_9236_().m_5776_())
					entityToApplyEffect.m_7292_(new MobEffectInstance(MobEffects.f_19608_, Mth.m_216271_(RandomSource.m_216327_(), 2000, 3600), 1));
			}
			if (RandomPotion == 8) {
				if ((sourceentity)instanceof LivingEntity entityToApplyEffect
						&& !entityToApplyEffect.m_9236_().m_5776_())
					entityToApplyEffect.m_7292_(new MobEffectInstance(MobEffects.f_19609_, Mth.m_216271_(RandomSource.m_216327_(), 2000, 3600), 1));
			}
			if (RandomPotion == 9) {
				if ((sourceentity)instanceof LivingEntity entityToApplyEffect
						&& !entityToApplyEffect.m_9236_().m_5776_())
					entityToApplyEffect.m_7292_(new MobEffectInstance(MobEffects.f_19600_, Mth.m_216271_(RandomSource.m_216327_(), 2000, 3600), 1));
			}
			if (RandomPotion == 10) {
				if ((sourceentity)instanceof LivingEntity entityToApplyEffect
						&& !entityToApplyEffect.m_9236_().m_5776_())
					entityToApplyEffect.m_7292_(new MobEffectInstance(MobEffects.f_19619_, Mth.m_216271_(RandomSource.m_216327_(), 2000, 3600), 1));
			}
			if (RandomPotion == 11) {
				// Branch 11 gives no effect; the particle is spawned at the given x and z, three
				// blocks above the given y, not at sourceentity's position.
				world.m_7106_((SimpleParticleType) Homm3ModParticleTypes.BLESS_SPELL_PARTICLE_TEST.get(), x, (y + 3), z, 0, 0, 0);
				// This runs only when sourceentity is a ServerPlayer. An advancement already
				// complete is left alone; otherwise each criterion in its progress list is awarded
				// in turn.
				if (sourceentity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("homm3:bless_guine_adv"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
				// The same sound is played in one of two ways depending on the level's side check,
				// both at volume 1 and pitch 1; a world that is not a Level gets no sound.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("homm3:blessmagiccust")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z,
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("homm3:blessmagiccust")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			// The flag is set whatever the roll was, even when sourceentity is not living and
			// received nothing, so every call during the delay is ignored.
			entity.getPersistentData().m_128347_("GuineEffect", 1);
			// The queued task clears the flag after the delay of 2000 given to queueServerWork,
			// and it keeps the entity reference until then.
			Homm3Mod.queueServerWork(2000, () -> {
				entity.getPersistentData().m_128347_("GuineEffect", 0);
			});
		}
	}
}
