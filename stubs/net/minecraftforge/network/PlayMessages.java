// Stand-in for Forge's PlayMessages (stubs/ is a plain stand-in for the host): the messages of the play phase.
package net.minecraftforge.network;

public class PlayMessages {
	/** The message that tells a client to make an entity. */
	public static class SpawnEntity {
	}
}
