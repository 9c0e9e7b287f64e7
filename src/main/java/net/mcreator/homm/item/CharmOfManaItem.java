/*
 * Plain item with no behaviour; its properties only pass 1 to m_41487_.
 */
package net.mcreator.homm.item;

import net.minecraft.world.item.Item;

public class CharmOfManaItem extends Item {
	public CharmOfManaItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
