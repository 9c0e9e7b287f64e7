/*
 * Returns false for a null entity and true for any other entity, because both branches after the
 * null check return true.
 */
package net.mcreator.homm.procedures;

import net.mcreator.homm.entity.ArchmageEntity;
import net.mcreator.homm.entity.MageEntity;
import net.minecraft.world.entity.Entity;

public class TitanAttackMageProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof ArchmageEntity && entity instanceof MageEntity) {
			return true;
		}
		return true;
	}
}
