// Stand-in for Minecraft's Direction (stubs/ is a plain stand-in for the host): the six directions.
package net.minecraft.core;

import net.minecraft.util.Mth;

/**
 * The six unit directions with their steps, opposites, names and quarter turns about the vertical
 * axis, worked out as the game does.
 */
public enum Direction {
	DOWN(0, -1, 0, -1), UP(0, 1, 0, -1), NORTH(0, 0, -1, 2), SOUTH(0, 0, 1, 0), WEST(-1, 0, 0, 1), EAST(1, 0, 0, 3);

	private final int x, y, z, data2d;

	Direction(int x, int y, int z, int data2d) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.data2d = data2d;
	}

	public int m_122429_() {
		return x;
	}

	public int m_122430_() {
		return y;
	}

	public int m_122431_() {
		return z;
	}

	public Direction m_122424_() {
		return switch (this) {
			case DOWN -> UP;
			case UP -> DOWN;
			case NORTH -> SOUTH;
			case SOUTH -> NORTH;
			case WEST -> EAST;
			case EAST -> WEST;
		};
	}

	public Direction m_122427_() {
		return switch (this) {
			case NORTH -> EAST;
			case EAST -> SOUTH;
			case SOUTH -> WEST;
			case WEST -> NORTH;
			default -> throw new IllegalStateException("Unable to get Y-rotated facing of " + this);
		};
	}

	public Direction m_122428_() {
		return m_122427_().m_122424_();
	}

	public String m_122433_() {
		return name().toLowerCase();
	}

	/** The horizontal direction of a yaw in degrees: 0 is south, 90 west. */
	public static Direction m_122364_(double yRot) {
		return switch (Mth.m_14107_(yRot / 90.0D + 0.5D) & 3) {
			case 0 -> SOUTH;
			case 1 -> WEST;
			case 2 -> NORTH;
			default -> EAST;
		};
	}

	/** The direction nearest to a vector. */
	public static Direction m_122372_(double dx, double dy, double dz) {
		Direction best = NORTH;
		double bestDot = -Double.MAX_VALUE;
		for (Direction d : values()) {
			double dot = dx * d.x + dy * d.y + dz * d.z;
			if (dot > bestDot) {
				bestDot = dot;
				best = d;
			}
		}
		return best;
	}

	public static Direction byName(String name) {
		for (Direction d : values())
			if (d.m_122433_().equals(name))
				return d;
		return null;
	}
}
