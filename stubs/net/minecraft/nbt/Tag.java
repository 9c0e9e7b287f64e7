// Stand-in for Minecraft's Tag (stubs/ is a plain stand-in for the host): a piece of saved data.
package net.minecraft.nbt;

public interface Tag {
}
