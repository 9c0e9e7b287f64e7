/*
 * Plain item with nothing beyond m_41487_ set to 64.
 */
package net.mcreator.homm.item;

import net.minecraft.world.item.Item;

public class MeetMageAdvItemItem extends Item {
	public MeetMageAdvItemItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
