/*
 * If a living entity has one particular effect, removes it and, on the server side only, gives a
 * second effect for 200 ticks (10 seconds) at amplifier 1. Entities that lack the first effect, or
 * are not living, are left untouched.
 */
package net.mcreator.homm.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FriedChickenWingPriPriekrashchieniiIspolzovaniiaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt11 ? _livEnt11.m_21023_(MobEffects.f_19604_) : false)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19604_);
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200, 1));
			}
		}
	}
}
