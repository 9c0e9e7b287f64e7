// Stand-in for Minecraft's Difficulty (stubs/ is a plain stand-in for the host).
package net.minecraft.world;

public enum Difficulty {
	PEACEFUL, EASY, NORMAL, HARD
}
