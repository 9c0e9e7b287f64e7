// Stand-in for Minecraft's Half (stubs/ is a plain stand-in for the host): the upper or lower half of a block.
package net.minecraft.world.level.block.state.properties;

public enum Half {
	TOP, BOTTOM
}
