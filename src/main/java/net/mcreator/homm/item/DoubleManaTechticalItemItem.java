/*
 * Plain item with no behaviour beyond passing 64 to m_41487_.
 */
package net.mcreator.homm.item;

import net.minecraft.world.item.Item;

public class DoubleManaTechticalItemItem extends Item {
	public DoubleManaTechticalItemItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
