/*
 * Beneficial mob effect with a fixed colour that defines no behaviour itself.
 */
package net.mcreator.homm.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class JajdaKroviMobEffect extends MobEffect {
	public JajdaKroviMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6750208);
	}
}
