/*
 * Grants the manic_digger_adv advancement to a server player whose inventory holds the castle,
 * stronghold and tower grails together. The three checks are nested, so a player missing any one
 * of them gets nothing; the fortress grail itself is not checked. Criteria are only awarded while
 * the advancement is unfinished, so calls after completion have no effect.
 */
package net.mcreator.homm.procedures;

import net.mcreator.homm.init.Homm3ModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class GrailItemFortressKazhdyiTikVInvientarieProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Homm3ModItems.GRAIL_ITEM_CASTLE.get())) : false) {
			if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Homm3ModItems.GRAIL_ITEM_STRONGHOLD.get())) : false)) {
				if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Homm3ModItems.GRAIL_ITEM_TOWER.get())) : false)) {
					if (entity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("homm3:manic_digger_adv"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
				}
			}
		}
	}
}
