// Stand-in for Minecraft's BlockPlaceContext (stubs/ is a plain stand-in for the host): where and how a block is placed.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.phys.Vec3;

public class BlockPlaceContext extends UseOnContext {
	private final BlockPos pos;

	public BlockPlaceContext(UseOnContext context) {
		super(context.m_43725_(), context.m_43723_(), context.m_43724_(), context.m_43722_(), context.m_43718_());
		BlockPos clicked = context.m_8083_();
		this.pos = context.m_43725_().m_8055_(clicked).m_60795_() ? clicked : clicked.m_121945_(context.m_43719_());
	}

	@Override
	public BlockPos m_8083_() {
		return pos;
	}

	/** The direction the player looks along most. */
	public Direction m_7820_() {
		if (m_43723_() == null)
			return Direction.DOWN;
		Vec3 look = m_43723_().m_20154_();
		return Direction.m_122372_(look.f_82479_, look.f_82480_, look.f_82481_);
	}
}
