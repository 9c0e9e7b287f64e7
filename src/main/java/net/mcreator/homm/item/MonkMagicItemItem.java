/*
 * Plain item whose only configuration is m_41487_ with 64.
 */
package net.mcreator.homm.item;

import net.minecraft.world.item.Item;

public class MonkMagicItemItem extends Item {
	public MonkMagicItemItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
