// Stand-in for Forge's ServerLifecycleHooks (stubs/ is a plain stand-in for the host): the running server.
package net.minecraftforge.server;

import net.minecraft.server.MinecraftServer;

public class ServerLifecycleHooks {
	private static MinecraftServer current;

	public static MinecraftServer getCurrentServer() {
		return current;
	}

	public static void setCurrentServer(MinecraftServer server) {
		current = server;
	}
}
