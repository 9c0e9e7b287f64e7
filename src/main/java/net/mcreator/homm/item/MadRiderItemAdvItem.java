/*
 * Plain item, set up only through m_41487_ given 64.
 */
package net.mcreator.homm.item;

import net.minecraft.world.item.Item;

public class MadRiderItemAdvItem extends Item {
	public MadRiderItemAdvItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
