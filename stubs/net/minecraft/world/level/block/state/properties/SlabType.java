// Stand-in for Minecraft's SlabType (stubs/ is a plain stand-in for the host): which half of a block a slab fills, or both.
package net.minecraft.world.level.block.state.properties;

public enum SlabType {
	TOP, BOTTOM, DOUBLE
}
