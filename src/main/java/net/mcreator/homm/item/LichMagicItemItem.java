/*
 * Plain item whose properties only receive m_41487_ with 64.
 */
package net.mcreator.homm.item;

import net.minecraft.world.item.Item;

public class LichMagicItemItem extends Item {
	public LichMagicItemItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
