// Stand-in for Minecraft's ClientGamePacketListener (stubs/ is a plain stand-in for the host): the client's side of play.
package net.minecraft.network.protocol.game;

public interface ClientGamePacketListener {
}
