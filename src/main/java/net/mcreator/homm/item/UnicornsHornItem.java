/*
 * Plain item using m_41487_(64) properties and overriding nothing.
 */
package net.mcreator.homm.item;

import net.minecraft.world.item.Item;

public class UnicornsHornItem extends Item {
	public UnicornsHornItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
