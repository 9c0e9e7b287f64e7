// Stand-in for Minecraft's ItemSupplier (stubs/ is a plain stand-in for the host): an entity shown as an item.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.item.ItemStack;

public interface ItemSupplier {
	ItemStack m_7846_();
}
