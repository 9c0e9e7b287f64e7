// Stand-in for Minecraft's Monster (stubs/ is a plain stand-in for the host): a hostile mob, and whether a spot is dark
// enough for one to spawn. There is no light engine: a spot under the open sky has the sky's light (15 by day, 4 by
// night), one under a roof has none.
package net.minecraft.world.entity.monster;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public abstract class Monster extends PathfinderMob {
	protected Monster(EntityType<? extends Monster> type, Level level) {
		super(type, level);
		this.f_21364_ = 5;
	}

	public static boolean m_219009_(LevelAccessor level, BlockPos pos, RandomSource random) {
		long time = level instanceof Level l ? l.m_46467_() % 24000L : 0L;
		int light = !level.m_46861_(pos) ? 0 : time >= 13000L && time < 23000L ? 4 : 15;
		return light <= random.m_188503_(8);
	}
}
