/*
 * Adds 1000 to the entity's XP_perem, sets its AddXpLearingStone flag to 1, and replaces the block
 * at the given position with LEARNING_STONE_UP_1, carrying over the properties the two blocks
 * share by name. A task queued through Homm3Mod.queueServerWork with a delay of 100 then sets the
 * flag back to 0. Each capability write is followed by syncPlayerVariables.
 */
package net.mcreator.homm.procedures;

import net.mcreator.homm.Homm3Mod;
import net.mcreator.homm.init.Homm3ModBlocks;
import net.mcreator.homm.network.Homm3ModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

import java.util.Map;

public class XPLearningStoneProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			// Without the capability this reads a fresh PlayerVariables, but the ifPresent below
			// then writes nothing.
			double _setval = (entity.getCapability(Homm3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Homm3ModVariables.PlayerVariables())).XP_perem + 1000;
			entity.getCapability(Homm3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.XP_perem = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = 1;
			entity.getCapability(Homm3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.AddXpLearingStone = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockState _bs = Homm3ModBlocks.LEARNING_STONE_UP_1.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			// Each old property is looked up by name on the new block, and a value it rejects
			// leaves that property as m_49966_ gave it.
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
		}
		Homm3Mod.queueServerWork(100, () -> {
			double _setval = 0;
			entity.getCapability(Homm3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.AddXpLearingStone = _setval;
				capability.syncPlayerVariables(entity);
			});
		});
	}
}
