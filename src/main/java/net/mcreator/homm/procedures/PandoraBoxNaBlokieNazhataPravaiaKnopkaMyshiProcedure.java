/*
 * Opens a box block. It rolls a number from 1 to 9 and stores it in the clicking entity's
 * player-variables capability, then breaks the block at the given position without drops. It reads
 * the number back and applies one outcome. Rolls 1–3 drop an item, 4–6 summon a mod creature, 7–8
 * drop a falling mod block, and 9 rains ten projectiles down on the spot. The roll stays in the
 * shared PandoraBoxPerem field, so any other reader of that field sees the last roll.
 */
package net.mcreator.homm.procedures;

import net.mcreator.homm.entity.ArmagProjectileEntity;
import net.mcreator.homm.init.Homm3ModBlocks;
import net.mcreator.homm.init.Homm3ModEntities;
import net.mcreator.homm.init.Homm3ModItems;
import net.mcreator.homm.network.Homm3ModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class PandoraBoxNaBlokieNazhataPravaiaKnopkaMyshiProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			// The field is reset and synced before the new roll is written. Both writes go through
			// ifPresent, so an entity without the capability stores nothing.
			double _setval = (double) 0;
			entity.getCapability(Homm3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.PandoraBoxPerem = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// Mth.nextInt includes both ends, so the roll is a whole number from 1 to 9 held as a
			// double, and the == checks below compare it exactly.
			double _setval = (double) Mth.m_216271_(RandomSource.m_216327_(), 1, 9);
			entity.getCapability(Homm3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.PandoraBoxPerem = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// The block is removed before the outcome, which frees the position for the mobs and
		// falling blocks spawned there. The false argument means the broken block drops nothing.
		world.m_46961_(BlockPos.m_274561_(x, y, z), false);
		// Each branch reads the capability again. If the capability is missing, a fresh
		// PlayerVariables supplies the value instead, so the outcome then depends on that object's
		// default.
		if ((entity.getCapability(Homm3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Homm3ModVariables.PlayerVariables())).PandoraBoxPerem == 1) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Homm3ModItems.SCROLL_ICE_BOLT.get()));
				// The dropped stack cannot be picked up for 10 ticks.
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		}
		if ((entity.getCapability(Homm3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Homm3ModVariables.PlayerVariables())).PandoraBoxPerem == 2) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Homm3ModItems.RINGOFLIFE.get()));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		}
		if ((entity.getCapability(Homm3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Homm3ModVariables.PlayerVariables())).PandoraBoxPerem == 3) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Homm3ModItems.NECKLACE_OF_SWIFTNESS.get()));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		}
		if ((entity.getCapability(Homm3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Homm3ModVariables.PlayerVariables())).PandoraBoxPerem == 4) {
			// Mobs spawn only in a server level, at the block position, with MOB_SUMMONED as the
			// reason.
			if (world instanceof ServerLevel _level)
				Homm3ModEntities.DRAFT.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		}
		if ((entity.getCapability(Homm3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Homm3ModVariables.PlayerVariables())).PandoraBoxPerem == 5) {
			if (world instanceof ServerLevel _level)
				Homm3ModEntities.DENDROID_GUARD.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		}
		if ((entity.getCapability(Homm3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Homm3ModVariables.PlayerVariables())).PandoraBoxPerem == 6) {
			if (world instanceof ServerLevel _level)
				Homm3ModEntities.ANCIENT_BEHEMOTH.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		}
		if ((entity.getCapability(Homm3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Homm3ModVariables.PlayerVariables())).PandoraBoxPerem == 7) {
			if (world instanceof ServerLevel _level) {
				// This spawns a falling entity carrying the mod block's default state; when it
				// lands, it places that block.
				FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x, y, z), Homm3ModBlocks.CHEST_ON_MAP.get().m_49966_());
			}
		}
		if ((entity.getCapability(Homm3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Homm3ModVariables.PlayerVariables())).PandoraBoxPerem == 8) {
			if (world instanceof ServerLevel _level) {
				FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x, y, z), Homm3ModBlocks.INEXHAUSTIBLE_CART_OF_ORE.get().m_49966_());
			}
		}
		if ((entity.getCapability(Homm3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Homm3ModVariables.PlayerVariables())).PandoraBoxPerem == 9) {
			// Ten projectiles are made, each built fresh by the helper with damage 5 and knockback
			// 1.
			for (int index0 = 0; index0 < (int) (10); index0++) {
				if (world instanceof ServerLevel projectileLevel) {
					// The anonymous object lets the arrow be created and configured inside a
					// single expression.
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, float damage, int knockback) {
							AbstractArrow entityToSpawn = new ArmagProjectileEntity((EntityType<? extends ArmagProjectileEntity>) Homm3ModEntities.ARMAG_PROJECTILE.get(), level);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, 5, 1);
					_entityToSpawn.m_6034_(x, y, z);
					// Each shot is aimed straight down along (0, -1, 0) at speed 1 with inaccuracy
					// 10, so the ten shots scatter around the spot instead of landing in one
					// place.
					_entityToSpawn.m_6686_(0, -1, 0, 1, 10);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
		}
	}
}
