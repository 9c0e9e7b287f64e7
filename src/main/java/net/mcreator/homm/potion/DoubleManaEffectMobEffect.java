/*
 * Beneficial mob effect that hands its three lifecycle hooks to separate procedures: one after the
 * superclass's m_6385_, one on each m_6742_ call and one after the superclass's m_6386_. Because
 * m_6584_ always returns true, the per-tick procedure is scheduled on every tick whatever the
 * duration or amplifier.
 */
package net.mcreator.homm.potion;

import net.mcreator.homm.procedures.DoubleManaEffectEffectExpiresProcedure;
import net.mcreator.homm.procedures.DoubleManaEffectKazhdyiTikVoVriemiaEffiektaProcedure;
import net.mcreator.homm.procedures.DoubleManaEffectPriNalozhieniiEffiektaProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class DoubleManaEffectMobEffect extends MobEffect {
	public DoubleManaEffectMobEffect() {
		// Passes BENEFICIAL and a fixed packed colour int to MobEffect.
		super(MobEffectCategory.BENEFICIAL, -16763905);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The superclass runs first so its own attribute handling is done before the procedure
		// acts.
		super.m_6385_(entity, attributeMap, amplifier);
		DoubleManaEffectPriNalozhieniiEffiektaProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Gets no amplifier, so every level of the effect behaves the same on each tick.
		DoubleManaEffectKazhdyiTikVoVriemiaEffiektaProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The superclass runs before the expiry procedure, the same order as on apply.
		super.m_6386_(entity, attributeMap, amplifier);
		DoubleManaEffectEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for every duration and amplifier, so m_6742_ is called on each tick.
		return true;
	}
}
