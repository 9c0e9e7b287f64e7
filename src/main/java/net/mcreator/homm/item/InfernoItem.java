/*
 * Plain item with no behaviour beyond m_41487_ set to 64.
 */
package net.mcreator.homm.item;

import net.minecraft.world.item.Item;

public class InfernoItem extends Item {
	public InfernoItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
