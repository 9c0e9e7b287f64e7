/*
 * Plain item with m_41487_(64) properties and no overridden behaviour.
 */
package net.mcreator.homm.item;

import net.minecraft.world.item.Item;

public class ToadTinctureItem extends Item {
	public ToadTinctureItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
