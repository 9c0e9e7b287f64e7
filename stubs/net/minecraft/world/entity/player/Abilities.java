// Stand-in for Minecraft's Abilities (stubs/ is a plain stand-in for the host): what a player may do.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35934_;
	public boolean f_35937_;
}
