// Stand-in for Minecraft's Packet (stubs/ is a plain stand-in for the host): a message for a listener on the other side.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
