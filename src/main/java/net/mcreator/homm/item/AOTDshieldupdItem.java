/*
 * A shield item whose only custom setting is the value 500 passed to m_41503_ on its properties.
 */
package net.mcreator.homm.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class AOTDshieldupdItem extends ShieldItem {
	public AOTDshieldupdItem() {
		super(new Item.Properties().m_41503_(500));
	}
}
