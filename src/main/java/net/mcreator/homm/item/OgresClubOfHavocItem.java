/*
 * Sword item with an inline Tier whose methods all return constants. An m_6883_ hook runs a
 * procedure with the entity only while the selected flag is set. The constructor passes the tier,
 * 3, -3.2f and fresh default properties to SwordItem.
 */
package net.mcreator.homm.item;

import net.mcreator.homm.procedures.OgresClubOfHavocKazhdyiTikVRukieProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class OgresClubOfHavocItem extends SwordItem {
	public OgresClubOfHavocItem() {
		// Anonymous tier built per instance. Its six methods return 1200, 6f, 6f, 3, 14 and the
		// result of Ingredient.m_151265_(), in that order of declaration.
		super(new Tier() {
			public int m_6609_() {
				return 1200;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -3.2f, new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Unselected calls do only the parent handling; selected calls also run the procedure with
		// the entity alone.
		if (selected)
			OgresClubOfHavocKazhdyiTikVRukieProcedure.execute(entity);
	}
}
