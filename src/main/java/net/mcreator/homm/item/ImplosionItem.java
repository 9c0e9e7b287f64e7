/*
 * Plain item whose only setting is m_41487_ given 64.
 */
package net.mcreator.homm.item;

import net.minecraft.world.item.Item;

public class ImplosionItem extends Item {
	public ImplosionItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
