/*
 * On the server side only, gives a living entity one effect at amplifier 2 for 59 ticks, with the
 * ambient and particle flags both false. Non-living entities and client-side calls do nothing.
 */
package net.mcreator.homm.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GrailItemFortressKazhdyiTikVRukieProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 59, 2, false, false));
		}
	}
}
