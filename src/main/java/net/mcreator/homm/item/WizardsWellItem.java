/*
 * Plain item with m_41487_(1) properties and no overridden behaviour.
 */
package net.mcreator.homm.item;

import net.minecraft.world.item.Item;

public class WizardsWellItem extends Item {
	public WizardsWellItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
