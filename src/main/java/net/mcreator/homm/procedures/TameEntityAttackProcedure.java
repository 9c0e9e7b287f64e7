/*
 * Returns false for a null entity or a TamableAnimal whose m_21824_ is true, and true for every
 * other entity.
 */
package net.mcreator.homm.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;

public class TameEntityAttackProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof TamableAnimal _tamIsTame && _tamIsTame.m_21824_())
			return false;
		return true;
	}
}
