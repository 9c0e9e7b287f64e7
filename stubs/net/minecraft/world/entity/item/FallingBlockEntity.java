// Stand-in for Minecraft's FallingBlockEntity (stubs/ is a plain stand-in for the host): a block falling as an entity.
// It falls each tick and, on landing, becomes its block again where there is room, or drops as an item where there
// is none.
package net.minecraft.world.entity.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.state.BlockState;

public class FallingBlockEntity extends Entity {
	private BlockState blockState = Blocks.f_50016_.m_49966_();
	private int time;

	public FallingBlockEntity(EntityType<? extends FallingBlockEntity> type, Level level) {
		super(type, level);
	}

	/** Takes the block at the place out of the level and lets it fall from there. */
	public static FallingBlockEntity m_201971_(Level level, BlockPos pos, BlockState state) {
		FallingBlockEntity entity = new FallingBlockEntity(EntityType.f_20450_, level);
		entity.blockState = state;
		entity.m_6034_(pos.m_123341_() + 0.5D, pos.m_123342_(), pos.m_123343_() + 0.5D);
		level.m_7731_(pos, state.m_60819_().m_76188_(), 3);
		level.m_7967_(entity);
		return entity;
	}

	@Override
	public void m_8119_() {
		if (blockState.m_60795_()) {
			m_146870_();
			return;
		}
		super.m_8119_();
		time++;
		if (!m_20068_())
			m_20256_(m_20184_().m_82520_(0, -0.04D, 0));
		m_6478_(m_20184_());
		if (!m_9236_().m_5776_()) {
			BlockPos pos = m_20183_();
			if (m_20096_()) {
				m_20256_(m_20184_().m_82542_(0.7D, -0.5D, 0.7D));
				if (!(m_9236_().m_8055_(pos).m_247087_() && !FallingBlock.m_53241_(m_9236_().m_8055_(pos.m_7495_())) && m_9236_().m_7731_(pos, blockState, 3)))
					dropAsItem();
				m_146870_();
			} else if (time > 600 || time > 100 && (pos.m_123342_() < -64 || pos.m_123342_() >= 320)) {
				dropAsItem();
				m_146870_();
			}
		}
		m_20256_(m_20184_().m_82490_(0.98D));
	}

	private void dropAsItem() {
		ItemStack stack = new ItemStack(blockState.m_60734_());
		if (!stack.m_41619_())
			m_9236_().m_7967_(new ItemEntity(m_9236_(), m_20185_(), m_20186_(), m_20189_(), stack));
	}

	@Override
	public String toString() {
		return super.toString() + " of " + blockState;
	}
}
