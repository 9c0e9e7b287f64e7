// Stand-in for Minecraft's AttachFace (stubs/ is a plain stand-in for the host): what a button hangs on.
package net.minecraft.world.level.block.state.properties;

public enum AttachFace {
	FLOOR, WALL, CEILING
}
