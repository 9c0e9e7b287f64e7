/*
 * Plain item adding nothing beyond m_41487_ with value 64.
 */
package net.mcreator.homm.item;

import net.minecraft.world.item.Item;

public class MArrowForAdvItem extends Item {
	public MArrowForAdvItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
