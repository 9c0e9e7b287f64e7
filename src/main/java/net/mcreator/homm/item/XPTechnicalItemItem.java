/*
 * Plain item set up with m_41487_(64) and nothing overridden.
 */
package net.mcreator.homm.item;

import net.minecraft.world.item.Item;

public class XPTechnicalItemItem extends Item {
	public XPTechnicalItemItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
