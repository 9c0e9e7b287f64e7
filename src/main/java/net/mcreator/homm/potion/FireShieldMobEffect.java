/*
 * Beneficial mob effect with a fixed colour that adds no behaviour of its own.
 */
package net.mcreator.homm.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FireShieldMobEffect extends MobEffect {
	public FireShieldMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -39424);
	}
}
