/*
 * Plain item; its one setting is m_41487_ called with 64.
 */
package net.mcreator.homm.item;

import net.minecraft.world.item.Item;

public class LightningBoltItem extends Item {
	public LightningBoltItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
