// Stand-in for Forge's SidedThreadGroups (stubs/ is a plain stand-in for the host): the server's threads run in SERVER.
package net.minecraftforge.fml.util.thread;

public final class SidedThreadGroups {
	public static final ThreadGroup CLIENT = new ThreadGroup("CLIENT");
	public static final ThreadGroup SERVER = new ThreadGroup("SERVER");
}
