/*
 * Plain item, configured solely by passing 64 to m_41487_.
 */
package net.mcreator.homm.item;

import net.minecraft.world.item.Item;

public class KillPowerLichAdvItemItem extends Item {
	public KillPowerLichAdvItemItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
