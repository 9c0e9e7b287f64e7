/*
 * Casts the Armageddon effect at a point for a caster entity, mostly through delayed tasks queued
 * with Homm3Mod.queueServerWork. A first gate, the CAST_ARMAGEDDON game rule check plus at least
 * 200 mana, grants advancements and takes 200 mana. The animation and projectile sequence after it
 * depends only on GlobalSpellPower and on entities being found near the point. That sequence steps
 * the caster's ArmageddonAnimationTest up from 1 to 5 and spawns ArmagProjectileEntity arrows near
 * height 200 around the point. It then steps the value back down to 0, syncing the player
 * variables after each change so the stage checks for 1 and 5 see it.
 */
package net.mcreator.homm.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.homm.Homm3Mod;
import net.mcreator.homm.entity.ArmagProjectileEntity;
import net.mcreator.homm.init.Homm3ModEntities;
import net.mcreator.homm.init.Homm3ModGameRules;
import net.mcreator.homm.network.Homm3ModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class ArmagedonProcTestProcedure {

	/**
	 * The world and (x, y, z) locate the strike, and entity is the caster whose capability holds
	 * mana, spell power and the animation stage. A null entity does nothing; a missing capability
	 * reads as default PlayerVariables for the checks, while writes through ifPresent are skipped.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Both conditions must hold, the CAST_ARMAGEDDON game rule check and a ManaNumber of at
		// least 200; this block only grants advancements and pays the cost.
		if (world.m_6106_().m_5470_().m_46207_(Homm3ModGameRules.CAST_ARMAGEDDON)
				&& (entity.getCapability(Homm3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Homm3ModVariables.PlayerVariables())).ManaNumber >= 200) {
			// A GlobalSpellPower of 20 or more also grants homm3:armageddon_adv, while
			// homm3:book_of_magic_adv below is granted on every cast that passes the mana gate.
			if ((entity.getCapability(Homm3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Homm3ModVariables.PlayerVariables())).GlobalSpellPower >= 20) {
				{
					Entity _ent = entity;
					if (_ent instanceof ServerPlayer _player) {
						// Only a ServerPlayer is handled: the Advancement is looked up by its
						// resource location, and unless m_8193_ on its progress is already true,
						// each criterion string from m_8219_ is passed to m_135988_.
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("homm3:armageddon_adv"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
				}
			}
			if (entity instanceof Player _player)
				_player.m_6915_();
			{
				Entity _ent = entity;
				if (_ent instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("homm3:book_of_magic_adv"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
			entity.getCapability(Homm3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				// Mana is re-read rather than captured, then reduced by exactly 200; a caster with
				// 250 mana is left with 50, and the >= 200 check keeps this from going negative.
				capability.ManaNumber = (entity.getCapability(Homm3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Homm3ModVariables.PlayerVariables())).ManaNumber - 200;
				capability.syncPlayerVariables(entity);
			});
		}
		// This check is not nested in the mana block, so it runs on every call. Above a spell
		// power of 5, the projectile count follows GlobalSpellPower and a sound is queued; at 5 or
		// below, exactly five projectiles are spawned and no sound task is queued.
		if ((entity.getCapability(Homm3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Homm3ModVariables.PlayerVariables())).GlobalSpellPower > 5) {
			{
				final Vec3 _center = new Vec3(x, y, z);
				// Collects the entities in the box around (x, y, z); the sorted list is only
				// tested for emptiness, so nothing at all is scheduled when the box is empty.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.toList();
				if (!_entfound.isEmpty()) {
					// Delays 10, 20, 30, 40 and 50 set the stage to 1, 2, 3, 4 and 5. Each task
					// re-fetches the capability when it runs, so a caster without it is skipped,
					// and each write is followed by a sync.
					Homm3Mod.queueServerWork(10, () -> {
						entity.getCapability(Homm3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.ArmageddonAnimationTest = 1;
							capability.syncPlayerVariables(entity);
						});
					});
					Homm3Mod.queueServerWork(20, () -> {
						entity.getCapability(Homm3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.ArmageddonAnimationTest = 2;
							capability.syncPlayerVariables(entity);
						});
					});
					Homm3Mod.queueServerWork(30, () -> {
						entity.getCapability(Homm3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.ArmageddonAnimationTest = 3;
							capability.syncPlayerVariables(entity);
						});
					});
					Homm3Mod.queueServerWork(40, () -> {
						entity.getCapability(Homm3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.ArmageddonAnimationTest = 4;
							capability.syncPlayerVariables(entity);
						});
					});
					Homm3Mod.queueServerWork(50, () -> {
						entity.getCapability(Homm3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.ArmageddonAnimationTest = 5;
							capability.syncPlayerVariables(entity);
						});
					});
					Homm3Mod.queueServerWork(50, () -> {
						// GlobalSpellPower is read when this task runs at delay 50, not at cast
						// time, and is truncated by the int cast: a value of 7.9 gives seven
						// projectiles.
						for (int index0 = 0; index0 < (int) (entity.getCapability(Homm3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Homm3ModVariables.PlayerVariables())).GlobalSpellPower; index0++) {
							// Every inner task is queued with the same delay of 5 during a single
							// loop pass, so the projectiles are not spaced out from one another.
							Homm3Mod.queueServerWork(5, () -> {
								// Projectiles are spawned only on a ServerLevel; in any other
								// world these queued tasks do nothing.
								if (world instanceof ServerLevel _level) {
									// The anonymous helper builds an ArmagProjectileEntity, passes
									// damage 5 and knockback 1 through getArrow's parameters, sets
									// two boolean flags and returns it as an AbstractArrow.
									Projectile _entityToSpawn = new Object() {
										public Projectile getArrow(Level level, float damage, int knockback) {
											AbstractArrow entityToSpawn = new ArmagProjectileEntity((EntityType) Homm3ModEntities.ARMAG_PROJECTILE.get(), level);
											entityToSpawn.m_36781_(damage);
											entityToSpawn.m_36735_(knockback);
											entityToSpawn.m_20225_(true);
											entityToSpawn.m_36762_(true);
											return entityToSpawn;
										}
									}.getArrow(_level, 5, (int) 1);
									// The spawn position ignores y: x and z get random offsets
									// with bounds -15 and 15, and the height uses bounds -20 and
									// 20 around a fixed 200.
									_entityToSpawn.m_6034_((x + Mth.m_216271_(RandomSource.m_216327_(), (-15), 15)), (200 + Mth.m_216263_(RandomSource.m_216327_(), (-20), 20)),
											(z + Mth.m_216271_(RandomSource.m_216327_(), (-15), 15)));
									_entityToSpawn.m_6686_(0, (-1), 0, 2, 3.0f);
									_level.m_7967_(_entityToSpawn);
								}
							});
						}
					});
					Homm3Mod.queueServerWork(100, () -> {
						// Fetches homm3:armageddonsound from the SOUND_EVENTS registry and plays
						// it at (x, y, z), with m_5776_ choosing between the two Level calls.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("homm3:armageddonsound")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("homm3:armageddonsound")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
					});
					// From delay 100 to 140 the stage steps down through 4, 3, 2, 1 and 0, one
					// step every 10, mirroring the rise; the final 0 matches the reset done on
					// death.
					Homm3Mod.queueServerWork(100, () -> {
						entity.getCapability(Homm3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.ArmageddonAnimationTest = 4;
							capability.syncPlayerVariables(entity);
						});
					});
					Homm3Mod.queueServerWork(110, () -> {
						entity.getCapability(Homm3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.ArmageddonAnimationTest = 3;
							capability.syncPlayerVariables(entity);
						});
					});
					Homm3Mod.queueServerWork(120, () -> {
						entity.getCapability(Homm3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.ArmageddonAnimationTest = 2;
							capability.syncPlayerVariables(entity);
						});
					});
					Homm3Mod.queueServerWork(130, () -> {
						entity.getCapability(Homm3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.ArmageddonAnimationTest = 1;
							capability.syncPlayerVariables(entity);
						});
					});
					Homm3Mod.queueServerWork(140, () -> {
						entity.getCapability(Homm3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.ArmageddonAnimationTest = 0;
							capability.syncPlayerVariables(entity);
						});
					});
				}
			}
		} else {
			{
				// Uses the same entity search and timeline as the branch above, with two
				// differences: the projectile count is fixed and there is no sound task.
				final Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.toList();
				if (!_entfound.isEmpty()) {
					Homm3Mod.queueServerWork(10, () -> {
						entity.getCapability(Homm3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.ArmageddonAnimationTest = 1;
							capability.syncPlayerVariables(entity);
						});
					});
					Homm3Mod.queueServerWork(20, () -> {
						entity.getCapability(Homm3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.ArmageddonAnimationTest = 2;
							capability.syncPlayerVariables(entity);
						});
					});
					Homm3Mod.queueServerWork(30, () -> {
						entity.getCapability(Homm3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.ArmageddonAnimationTest = 3;
							capability.syncPlayerVariables(entity);
						});
					});
					Homm3Mod.queueServerWork(40, () -> {
						entity.getCapability(Homm3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.ArmageddonAnimationTest = 4;
							capability.syncPlayerVariables(entity);
						});
					});
					Homm3Mod.queueServerWork(50, () -> {
						entity.getCapability(Homm3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.ArmageddonAnimationTest = 5;
							capability.syncPlayerVariables(entity);
						});
					});
					Homm3Mod.queueServerWork(50, () -> {
						// Always spawns five projectiles here, whatever GlobalSpellPower is, each
						// built and placed exactly as in the branch above.
						for (int index1 = 0; index1 < 5; index1++) {
							Homm3Mod.queueServerWork(5, () -> {
								if (world instanceof ServerLevel _level) {
									Projectile _entityToSpawn = new Object() {
										public Projectile getArrow(Level level, float damage, int knockback) {
											AbstractArrow entityToSpawn = new ArmagProjectileEntity((EntityType) Homm3ModEntities.ARMAG_PROJECTILE.get(), level);
											entityToSpawn.m_36781_(damage);
											entityToSpawn.m_36735_(knockback);
											entityToSpawn.m_20225_(true);
											entityToSpawn.m_36762_(true);
											return entityToSpawn;
										}
									}.getArrow(_level, 5, (int) 1);
									_entityToSpawn.m_6034_((x + Mth.m_216271_(RandomSource.m_216327_(), (-15), 15)), (200 + Mth.m_216263_(RandomSource.m_216327_(), (-20), 20)),
											(z + Mth.m_216271_(RandomSource.m_216327_(), (-15), 15)));
									_entityToSpawn.m_6686_(0, (-1), 0, 2, 3.0f);
									_level.m_7967_(_entityToSpawn);
								}
							});
						}
					});
					Homm3Mod.queueServerWork(100, () -> {
						entity.getCapability(Homm3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.ArmageddonAnimationTest = 4;
							capability.syncPlayerVariables(entity);
						});
					});
					Homm3Mod.queueServerWork(110, () -> {
						entity.getCapability(Homm3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.ArmageddonAnimationTest = 3;
							capability.syncPlayerVariables(entity);
						});
					});
					Homm3Mod.queueServerWork(120, () -> {
						entity.getCapability(Homm3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.ArmageddonAnimationTest = 2;
							capability.syncPlayerVariables(entity);
						});
					});
					Homm3Mod.queueServerWork(130, () -> {
						entity.getCapability(Homm3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.ArmageddonAnimationTest = 1;
							capability.syncPlayerVariables(entity);
						});
					});
					// Ending at 0 leaves both stage checks (1 and 5) false once the sequence
					// finishes.
					Homm3Mod.queueServerWork(140, () -> {
						entity.getCapability(Homm3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.ArmageddonAnimationTest = 0;
							capability.syncPlayerVariables(entity);
						});
					});
				}
			}
		}
	}
}
