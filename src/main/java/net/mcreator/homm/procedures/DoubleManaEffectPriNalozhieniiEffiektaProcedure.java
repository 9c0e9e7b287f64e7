/*
 * Grants the homm3:double_mana_adv advancement to a server player and sets DoubleManaPerem to 20
 * with a sync. Every remaining criterion is awarded, so the advancement completes in one call, and
 * an already finished one is left untouched.
 */
package net.mcreator.homm.procedures;

import net.mcreator.homm.network.Homm3ModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class DoubleManaEffectPriNalozhieniiEffiektaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Entities that are not server players skip the advancement but still get the variable
		// write below.
		if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("homm3:double_mana_adv"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_()) {
				// Iterating the remaining criteria rather than naming one keeps this working
				// however many criteria the advancement defines.
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
		double _setval = 20;
		entity.getCapability(Homm3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.DoubleManaPerem = _setval;
			capability.syncPlayerVariables(entity);
		});
	}
}
