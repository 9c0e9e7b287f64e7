/*
 * Plain item built with m_41487_(64); no behaviour is overridden.
 */
package net.mcreator.homm.item;

import net.minecraft.world.item.Item;

public class VolcanicMagmaNuggetItem extends Item {
	public VolcanicMagmaNuggetItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
