/*
 * Plain item with no behaviour beyond passing 64 to m_41487_.
 */
package net.mcreator.homm.item;

import net.minecraft.world.item.Item;

public class CyclopsBlockItem extends Item {
	public CyclopsBlockItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
