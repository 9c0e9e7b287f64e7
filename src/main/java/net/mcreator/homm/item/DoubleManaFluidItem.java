/*
 * Bucket item bound to Homm3ModFluids.DOUBLE_MANA_FLUID; its properties pass Items.f_42446_ to
 * m_41495_ and 1 to m_41487_.
 */
package net.mcreator.homm.item;

import net.mcreator.homm.init.Homm3ModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class DoubleManaFluidItem extends BucketItem {
	public DoubleManaFluidItem() {
		super(Homm3ModFluids.DOUBLE_MANA_FLUID, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}
}
