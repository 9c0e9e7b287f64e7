/*
 * Plain item whose single configuration is m_41487_ with 64.
 */
package net.mcreator.homm.item;

import net.minecraft.world.item.Item;

public class MageMagicItemItem extends Item {
	public MageMagicItemItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
