// Stand-in for Minecraft's InteractionHand (stubs/ is a plain stand-in for the host).
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
