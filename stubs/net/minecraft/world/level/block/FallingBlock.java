// Stand-in for Minecraft's FallingBlock (stubs/ is a plain stand-in for the host): a block that falls, as a falling
// block entity, two ticks after it is placed or a neighbour changes, when nothing holds it up.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class FallingBlock extends Block {
	public FallingBlock(Properties properties) {
		super(properties);
	}

	@Override
	public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean moving) {
		level.m_186460_(pos, this, 2);
	}

	@Override
	public void m_6861_(BlockState state, Level level, BlockPos pos, Block neighbor, BlockPos fromPos, boolean moving) {
		level.m_186460_(pos, this, 2);
	}

	@Override
	public void m_213897_(BlockState state, Level level, BlockPos pos, RandomSource random) {
		if (m_53241_(level.m_8055_(pos.m_7495_())) && pos.m_123342_() >= -64)
			FallingBlockEntity.m_201971_(level, pos, state);
	}

	/** Whether a falling block passes through this. */
	public static boolean m_53241_(BlockState state) {
		return state.m_247087_();
	}
}
