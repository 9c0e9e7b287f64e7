// Stand-in for Minecraft's DirectionalBlock (stubs/ is a plain stand-in for the host).
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

public abstract class DirectionalBlock extends Block {
	public static final DirectionProperty f_52588_ = DirectionProperty.m_156949_("facing", Direction.values());

	protected DirectionalBlock(Properties properties) {
		super(properties);
	}
}
