/*
 * Triples the entity's m_20154_ vector into m_20256_ and passes the held item with 400 to the
 * player's m_36335_. It then switches GameRules.f_46122_ off until a task queued with delay 100
 * runs.
 */
package net.mcreator.homm.procedures;

import net.mcreator.homm.Homm3Mod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class SwordOfJudgementPriNazhatiiPravoiKnopkoiMyshiProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		entity.m_20256_(new Vec3(3 * entity.m_20154_().f_82479_, 3 * entity.m_20154_().f_82480_, 3 * entity.m_20154_().f_82481_));
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 400);
		// The rule is switched off now and set back to its earlier value once no launch of this
		// sword or the tower grail is pending.
		if (GrailItemTowerPriShchielchkiePKMProcedure.pendingLaunches++ == 0)
			GrailItemTowerPriShchielchkiePKMProcedure.ruleWasOn = world.m_6106_().m_5470_().m_46207_(GameRules.f_46122_);
		world.m_6106_().m_5470_().m_46170_(GameRules.f_46122_).m_46246_(false, world.m_7654_());
		{
			final int _timer = 100;
			final LevelAccessor _level = world;
			Homm3Mod.queueServerWork(_timer, () -> {
				if (--GrailItemTowerPriShchielchkiePKMProcedure.pendingLaunches == 0)
					_level.m_6106_().m_5470_().m_46170_(GameRules.f_46122_).m_46246_(GrailItemTowerPriShchielchkiePKMProcedure.ruleWasOn, _level.m_7654_());
			});
		}
	}
}
