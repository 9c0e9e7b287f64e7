/*
 * Plain item built with m_41487_(64); it adds no behaviour of its own.
 */
package net.mcreator.homm.item;

import net.minecraft.world.item.Item;

public class TreeOfKnowledgeAdvItemItem extends Item {
	public TreeOfKnowledgeAdvItemItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
