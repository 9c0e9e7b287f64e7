// Stand-in for Minecraft's Entity (stubs/ is a plain stand-in for the host): a thing in the world.
package net.minecraft.world.entity;

public abstract class Entity {
}
