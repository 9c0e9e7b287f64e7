/*
 * Shield item whose only setting is passing 500 to m_41503_ on its properties.
 */
package net.mcreator.homm.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class SantinelsShieldItem extends ShieldItem {
	public SantinelsShieldItem() {
		super(new Item.Properties().m_41503_(500));
	}
}
