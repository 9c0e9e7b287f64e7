/*
 * Plain item whose only configuration is m_41487_ called with 1.
 */
package net.mcreator.homm.item;

import net.minecraft.world.item.Item;

public class GrailItemDungeonItem extends Item {
	public GrailItemDungeonItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
