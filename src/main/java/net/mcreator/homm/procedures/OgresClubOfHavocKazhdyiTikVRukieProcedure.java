/*
 * Grants the homm3:i_am_groot_adv advancement to a ServerPlayer holding OGRES_CLUB_OF_HAVOC and
 * DRAFT_SHIELD in its two hands, in either order.
 */
package net.mcreator.homm.procedures;

import net.mcreator.homm.init.Homm3ModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class OgresClubOfHavocKazhdyiTikVRukieProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both hand orders are tested, so club first with shield second, or the reverse, passes.
		// Two clubs or two shields fail, and a non-living entity compares empty stacks and fails
		// as well.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Homm3ModItems.OGRES_CLUB_OF_HAVOC.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Homm3ModItems.DRAFT_SHIELD.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Homm3ModItems.DRAFT_SHIELD.get()
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Homm3ModItems.OGRES_CLUB_OF_HAVOC.get()))
				&& entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("homm3:i_am_groot_adv"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// Progress that is already complete is skipped; otherwise every criterion in the list
			// is awarded, so repeat calls after completion do nothing.
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
	}
}
