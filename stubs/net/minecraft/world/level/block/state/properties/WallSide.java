// Stand-in for Minecraft's WallSide (stubs/ is a plain stand-in for the host): how a wall reaches toward one side.
package net.minecraft.world.level.block.state.properties;

public enum WallSide {
	NONE, LOW, TALL
}
