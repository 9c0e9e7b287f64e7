/*
 * Beneficial mob effect with a fixed colour and no overridden behaviour.
 */
package net.mcreator.homm.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class GiftOfAngelicFlightMobEffect extends MobEffect {
	public GiftOfAngelicFlightMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}
}
