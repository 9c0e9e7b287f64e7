// Stand-in for Minecraft's UseAnim (stubs/ is a plain stand-in for the host): how an item is held while used.
package net.minecraft.world.item;

public enum UseAnim {
	NONE, EAT, DRINK, BLOCK, BOW, SPEAR, CROSSBOW, SPYGLASS, TOOT_HORN, BRUSH
}
