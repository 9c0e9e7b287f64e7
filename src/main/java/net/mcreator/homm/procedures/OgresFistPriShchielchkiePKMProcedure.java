/*
 * Handles an item's right-click use. When the using player's cooldown for that item is not
 * running, it plays the homm3:bloodlust sound, gives the mod's bloodlust effect at once and starts
 * the item's cooldown. It then runs a chain of four queued stages, and each stage replays the
 * sound and adds more effects to the user. Each stage is queued from inside the previous one, so
 * the stages run in a fixed order after this call returns. Non-player entities skip the cooldown
 * check and are never put on cooldown.
 */
package net.mcreator.homm.procedures;

import net.mcreator.homm.Homm3Mod;
import net.mcreator.homm.init.Homm3ModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class OgresFistPriShchielchkiePKMProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Any non-player makes the ternary false, so it always passes this gate. A player passes
		// only when the item type is not cooling down; the cooldown belongs to the item type, not
		// to this stack.
		if (!(entity instanceof Player _plr ? _plr.m_36335_().m_41519_(itemstack.m_41720_()) : false)) {
			// On the server, the null player argument sends the sound to every nearby player. On
			// the client, the sound plays only locally. Other LevelAccessor kinds get no sound.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("homm3:bloodlust")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("homm3:bloodlust")), SoundSource.NEUTRAL, 1,
							1, false);
				}
			}
			// This is the first stage. The next stage is queued only when this one runs, and so on
			// down the chain, so the four stages fire one after another rather than all together.
			Homm3Mod.queueServerWork(10, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("homm3:bloodlust")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("homm3:bloodlust")), SoundSource.NEUTRAL, 1,
								1, false);
					}
				}
				// Effects are added only on the server. A duration of 200 ticks is ten seconds,
				// and amplifier 2 shows as level III.
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(Homm3ModMobEffects.FIRE_SHIELD.get(), 200, 2, false, false));
				}
				Homm3Mod.queueServerWork(10, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("homm3:bloodlust")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("homm3:bloodlust")), SoundSource.NEUTRAL, 1,
									1, false);
						}
					}
					if (entity instanceof LivingEntity _entity) {
						if (!_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200, 2, false, false));
					}
					Homm3Mod.queueServerWork(10, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("homm3:bloodlust")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("homm3:bloodlust")), SoundSource.NEUTRAL, 1,
										1, false);
							}
						}
						// 3000 ticks is 150 seconds, the same span as the bloodlust effect given
						// up front.
						if (entity instanceof LivingEntity _entity) {
							if (!_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 3000, 0, false, false));
						}
						Homm3Mod.queueServerWork(10, () -> {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("homm3:bloodlust")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("homm3:bloodlust")), SoundSource.NEUTRAL, 1,
											1, false);
								}
							}
							// The last stage stacks four effects of 3000 ticks each; three of them
							// use amplifier 2.
							if (entity instanceof LivingEntity _entity) {
								if (!_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 3000, 0, false, false));
							}
							if (entity instanceof LivingEntity _entity) {
								if (!_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 3000, 2, false, false));
							}
							if (entity instanceof LivingEntity _entity) {
								if (!_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 3000, 2, false, false));
							}
							if (entity instanceof LivingEntity _entity) {
								if (!_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 3000, 2, false, false));
							}
						});
					});
				});
			});
			// This runs during the call itself, before any queued stage, so the bloodlust effect
			// is already present when the stages fire.
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(Homm3ModMobEffects.BLOOD_LUST.get(), 3000, 0, false, false));
			}
			// 3600 ticks is three minutes. The cooldown is set straight away, so a second click
			// while the chain is still running is rejected by the gate above.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 3600);
		}
	}
}
