/*
 * Plain item with no behaviour beyond passing 1 to m_41487_.
 */
package net.mcreator.homm.item;

import net.minecraft.world.item.Item;

public class EmptyEndlessSackOfGoldItem extends Item {
	public EmptyEndlessSackOfGoldItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
