/*
 * Beneficial mob effect with a fixed colour that overrides nothing.
 */
package net.mcreator.homm.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class NecromancyEffectMobEffect extends MobEffect {
	public NecromancyEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13421773);
	}
}
