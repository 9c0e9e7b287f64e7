package net.mcreator.homm.procedures;

import net.mcreator.homm.Homm3Mod;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class GrailItemTowerPriShchielchkiePKMProcedure {
	// shared with the sword of judgement, which switches the same rule off for its dash
	static int pendingLaunches = 0;
	static boolean ruleWasOn = true;

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double PlayerPosition = 0;
		// Only under open sky: a 1200-tick item cooldown for players, an upward launch and the
		// game rule switched off.
		if (world.m_46861_(BlockPos.m_274561_(x, y, z))) {
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 1200);
			// Velocity is replaced, not added to, so the entity goes straight up at 8.
			entity.m_20256_(new Vec3(0, 8, 0));
			GameRules.BooleanValue _booleanGameRule = (GameRules.BooleanValue) world.m_6106_().m_5470_().m_46170_(GameRules.f_46122_);
			if (pendingLaunches++ == 0)
				ruleWasOn = world.m_6106_().m_5470_().m_46207_(GameRules.f_46122_);
			_booleanGameRule.m_46246_(false, world.m_7654_());
			// switch the game rule back on after 600 ticks
			Homm3Mod.queueServerWork(600, () -> {
				// Only the last pending launch restores the rule, and only if it was on before.
				if (--pendingLaunches == 0 && ruleWasOn)
					world.m_6106_().m_5470_().m_46170_(GameRules.f_46122_).m_46246_(true, world.m_7654_());
			});
		}
	}
}
