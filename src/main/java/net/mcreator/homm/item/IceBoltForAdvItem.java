/*
 * Plain item that passes 64 to m_41487_ and adds nothing else.
 */
package net.mcreator.homm.item;

import net.minecraft.world.item.Item;

public class IceBoltForAdvItem extends Item {
	public IceBoltForAdvItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
