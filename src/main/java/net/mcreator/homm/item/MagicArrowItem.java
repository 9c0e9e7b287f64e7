/*
 * Plain item passing 64 to m_41487_ and nothing more.
 */
package net.mcreator.homm.item;

import net.minecraft.world.item.Item;

public class MagicArrowItem extends Item {
	public MagicArrowItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
