/*
 * Beneficial mob effect with a fixed colour and no behaviour of its own.
 */
package net.mcreator.homm.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class Necromancy3LevelEffectMobEffect extends MobEffect {
	public Necromancy3LevelEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10092391);
	}
}
