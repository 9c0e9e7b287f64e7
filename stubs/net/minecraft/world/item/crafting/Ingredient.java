// Stand-in for Minecraft's Ingredient (stubs/ is a plain stand-in for the host): what may repair a tool or armour;
// the mod names only the empty one.
package net.minecraft.world.item.crafting;

public final class Ingredient {
	private static final Ingredient EMPTY = new Ingredient();

	private Ingredient() {
	}

	public static Ingredient m_151265_() {
		return EMPTY;
	}
}
