/*
 * Plain item, configured only by m_41487_ called with 64.
 */
package net.mcreator.homm.item;

import net.minecraft.world.item.Item;

public class MagicalGemsItem extends Item {
	public MagicalGemsItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
