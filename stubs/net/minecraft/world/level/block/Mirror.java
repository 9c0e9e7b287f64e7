// Stand-in for Minecraft's Mirror (stubs/ is a plain stand-in for the host): a reflection across an axis.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	/** The turn that mirrors a direction: the two directions along the mirrored axis swap. */
	public Rotation m_54846_(Direction d) {
		boolean alongZ = d == Direction.NORTH || d == Direction.SOUTH;
		boolean alongX = d == Direction.WEST || d == Direction.EAST;
		return this == LEFT_RIGHT && alongZ || this == FRONT_BACK && alongX ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
}
