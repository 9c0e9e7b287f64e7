/*
 * A plain item whose properties pass 64 to m_41487_, with no behaviour of its own.
 */
package net.mcreator.homm.item;

import net.minecraft.world.item.Item;

public class BlessAdvItemItem extends Item {
	public BlessAdvItemItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
