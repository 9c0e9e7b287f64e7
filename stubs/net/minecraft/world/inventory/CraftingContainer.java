// Stand-in for Minecraft's CraftingContainer (stubs/ is a plain stand-in for the host): a crafting grid.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;

public interface CraftingContainer extends Container {
}
