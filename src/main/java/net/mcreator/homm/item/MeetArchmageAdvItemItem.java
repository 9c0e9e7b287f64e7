/*
 * Plain item whose only setting is 64 passed to m_41487_.
 */
package net.mcreator.homm.item;

import net.minecraft.world.item.Item;

public class MeetArchmageAdvItemItem extends Item {
	public MeetArchmageAdvItemItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
