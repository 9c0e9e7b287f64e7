/*
 * A plain item whose properties pass 1 to m_41487_, with no other behaviour.
 */
package net.mcreator.homm.item;

import net.minecraft.world.item.Item;

public class AmuletOfTheUndertakerItem extends Item {
	public AmuletOfTheUndertakerItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
