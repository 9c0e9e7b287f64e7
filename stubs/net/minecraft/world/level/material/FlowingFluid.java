// Stand-in for Minecraft's FlowingFluid (stubs/ is a plain stand-in for the host): a fluid that has a source and spreads.
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
}
