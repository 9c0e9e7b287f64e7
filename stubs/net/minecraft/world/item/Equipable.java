// Stand-in for Minecraft's Equipable (stubs/ is a plain stand-in for the host): an item worn in an equipment slot.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public interface Equipable {
	EquipmentSlot m_40402_();
}
