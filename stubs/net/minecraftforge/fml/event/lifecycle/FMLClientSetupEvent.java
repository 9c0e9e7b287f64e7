// Stand-in for Forge's FMLClientSetupEvent (stubs/ is a plain stand-in for the host): client setup.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
