/*
 * Plain item built with m_41487_(1) properties; it overrides no behaviour.
 */
package net.mcreator.homm.item;

import net.minecraft.world.item.Item;

public class ScrollRandomItem extends Item {
	public ScrollRandomItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
