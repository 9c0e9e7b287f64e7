/*
 * Builds a new STONE_GOLEM_HOMM_3 entity for the given level without adding it to the world.
 * Returns null when world is not a Level.
 */
package net.mcreator.homm.procedures;

import net.mcreator.homm.init.Homm3ModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class VisualEntityGUIGolemProcedure {
	public static Entity execute(LevelAccessor world) {
		return world instanceof Level _level ? Homm3ModEntities.STONE_GOLEM_HOMM_3.get().m_20615_(_level) : null;
	}
}
