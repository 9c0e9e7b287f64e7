// Stand-in for Forge's FluidType (stubs/ is a plain stand-in for the host): the properties a fluid shares with its
// flowing form.
package net.minecraftforge.fluids;

public class FluidType {
}
