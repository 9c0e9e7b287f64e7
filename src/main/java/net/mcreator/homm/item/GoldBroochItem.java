/*
 * Plain item whose only setting is passing 1 to m_41487_.
 */
package net.mcreator.homm.item;

import net.minecraft.world.item.Item;

public class GoldBroochItem extends Item {
	public GoldBroochItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
