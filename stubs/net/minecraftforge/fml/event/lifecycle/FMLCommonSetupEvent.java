// Stand-in for Forge's FMLCommonSetupEvent (stubs/ is a plain stand-in for the host): common setup, after registries.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
