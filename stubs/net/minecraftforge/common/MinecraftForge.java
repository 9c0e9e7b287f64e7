// Stand-in for Forge's MinecraftForge (stubs/ is a plain stand-in for the host): the game's own event bus.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.api.IEventBus;

public class MinecraftForge {
	public static final IEventBus EVENT_BUS = IEventBus.create();
}
