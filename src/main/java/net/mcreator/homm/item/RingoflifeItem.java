/*
 * Plain item whose only setting is m_41487_ called with 1.
 */
package net.mcreator.homm.item;

import net.minecraft.world.item.Item;

public class RingoflifeItem extends Item {
	public RingoflifeItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
