/*
 * Gives a living entity the mod's necromancy effect for 99 ticks at amplifier 0, not ambient and
 * without visible particles, unless it is a player for whom the undertaker-amulet inventory check
 * passes.
 */
package net.mcreator.homm.procedures;

import net.mcreator.homm.init.Homm3ModItems;
import net.mcreator.homm.init.Homm3ModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class DeadmanBootsKazhdyiTikDliaBotinokProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-player living entities always qualify, because the amulet test yields false for
		// them; the effect is added only when the level is not the client side.
		if (!((entity instanceof Player _plr
				? _plr.m_150109_().m_36063_(new ItemStack((Homm3ModItems.AMULET_OF_THE_UNDERTAKER.get())))
				: false)) && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(Homm3ModMobEffects.NECROMANCY_EFFECT.get(), 99, 0, false, false));
	}
}
