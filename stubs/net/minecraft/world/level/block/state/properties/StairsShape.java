// Stand-in for Minecraft's StairsShape (stubs/ is a plain stand-in for the host): how stairs turn to meet their neighbours.
package net.minecraft.world.level.block.state.properties;

public enum StairsShape {
	STRAIGHT, INNER_LEFT, INNER_RIGHT, OUTER_LEFT, OUTER_RIGHT
}
