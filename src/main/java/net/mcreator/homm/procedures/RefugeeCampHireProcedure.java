/*
 * Hires the unit offered by a nearby camp entity. It reads the camp's RandUnit number, charges
 * gold ingots by tier, spawns the matching unit tamed to the player, then marks both camp and
 * player with the number plus 100. RefugeeCampButtonProcProcedure checks the same box and range,
 * and the Refugee checks read the RefugeeCamp value written here.
 */
package net.mcreator.homm.procedures;

import java.util.List;
import java.util.function.Supplier;

import net.mcreator.homm.init.Homm3ModEntities;
import net.mcreator.homm.network.Homm3ModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class RefugeeCampHireProcedure {
	/**
	 * Index unit - 1 gives the entity for camp number unit, so the order must match numbers 1 to
	 * 36; for example, 14 picks STONE_GOLEM_REFUGEE.
	 */
	private static final List<Supplier<? extends EntityType<?>>> UNITS = List.of(Homm3ModEntities.PIKEMAN_REFUGEE, Homm3ModEntities.GREMLIN_REFUGEE, Homm3ModEntities.GNALL_REFUGEE,
			Homm3ModEntities.CENTAUR_REFUGEE, Homm3ModEntities.TROGLODYTE_REFUGEE, Homm3ModEntities.IMP_REFUGEE, Homm3ModEntities.SKELETON_REFUGEE, Homm3ModEntities.GOBLIN_REFUGEE,
			Homm3ModEntities.GARGULIE_REFUGEE, Homm3ModEntities.LIZARD_REFUGEE, Homm3ModEntities.DRAFT_REFUGEE, Homm3ModEntities.MAGOG_REFUGEE, Homm3ModEntities.WOLF_RIDER_REFUGEE,
			Homm3ModEntities.STONE_GOLEM_REFUGEE, Homm3ModEntities.HELL_HOUND_REFUGEE, Homm3ModEntities.WIGHT_REFUGEE, Homm3ModEntities.BASILISK_REFUGEE, Homm3ModEntities.DEMON_REFUGEE,
			Homm3ModEntities.LICH_REFUGEE, Homm3ModEntities.OGR_REFUGEE, Homm3ModEntities.MONK_REFUGEE, Homm3ModEntities.MASTER_GUINE_REFUGEE, Homm3ModEntities.GORGON_REFUGEE,
			Homm3ModEntities.DENDROID_REFUGEE, Homm3ModEntities.MINOTAUR_REFUGEE, Homm3ModEntities.EARTH_ELEMENTAL_BY_PLAYER, Homm3ModEntities.WYWERN_REFUGEE, Homm3ModEntities.UNICORN_REFUGEE,
			Homm3ModEntities.EFREET_SULTAN_REFUGEE, Homm3ModEntities.BLACK_KNIGHT_REFUGEE, Homm3ModEntities.CYCLOP_REFUGEE, Homm3ModEntities.PSYCHIC_ELEMENTAL_REFUGEE,
			Homm3ModEntities.GIANT_REFUGEE, Homm3ModEntities.GIDRA_REFUGEE, Homm3ModEntities.DEVIL_REFUGEE, Homm3ModEntities.ANCIANT_BEHEMOTH_REFUGEE);

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (!(entity instanceof Player _player))
			return;
		Entity camp = world.m_6443_(Entity.class, AABB.m_165882_(new Vec3(x + 0.5, y + 0.5, z + 0.5), 2, 2, 2),
				e -> e.getPersistentData().m_128459_("RandUnit") >= 1 && e.getPersistentData().m_128459_("RandUnit") <= 36).stream().findFirst().orElse(null);
		if (camp == null)
			return;
		// The filter keeps the value between 1 and 36, so the cast and the list lookup stay in
		// range; a fraction such as 7.6 truncates to 7.
		int unit = (int) camp.getPersistentData().m_128459_("RandUnit");
		// The tiers are: 1-8 cost 2, 9-13 cost 4, 14-16 cost 8, 17-20 cost 12, 21-26 cost 24,
		// 27-32 cost 32 and 33-36 cost 48; so unit 14 costs 8.
		int price = unit <= 8 ? 2 : unit <= 13 ? 4 : unit <= 16 ? 8 : unit <= 20 ? 12 : unit <= 26 ? 24 : unit <= 32 ? 32 : 48;
		int gold = 0;
		for (int i = 0; i < _player.m_150109_().m_6643_(); i++) {
			ItemStack stack = _player.m_150109_().m_8020_(i);
			if (stack.m_41720_() == Items.f_42417_)
				gold += stack.m_41613_();
		}
		if (gold < price)
			return;
		// Removes exactly price gold ingots, also searching the crafting slots. Payment is taken
		// before the spawn is attempted.
		_player.m_150109_().m_36022_(p -> p.m_41720_() == Items.f_42417_, price, _player.f_36095_.m_39730_());
		if (world instanceof ServerLevel _level && UNITS.get(unit - 1).get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED) instanceof TamableAnimal _toTame)
			_toTame.m_21828_(_player);
		// Adding 100 pushes the value out of the 1 to 36 filter, so this camp cannot be hired
		// again.
		camp.getPersistentData().m_128347_("RandUnit", unit + 100);
		{
			double _setval = unit + 100;
			entity.getCapability(Homm3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.RefugeeCamp = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		_player.m_6915_();
	}
}
