/*
 * Item that runs one procedure with the holding entity on every m_6883_ call, and a second
 * procedure as well when the selected flag is set. Both procedures get only the entity, so the
 * stack, level and slot are not passed on.
 */
package net.mcreator.homm.item;

import net.mcreator.homm.procedures.GrailItemFortressKazhdyiTikVInvientarieProcedure;
import net.mcreator.homm.procedures.GrailItemFortressKazhdyiTikVRukieProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class GrailItemFortressItem extends Item {
	public GrailItemFortressItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// This runs before the selected check, so on a selected call both procedures run, with
		// this one first.
		GrailItemFortressKazhdyiTikVInvientarieProcedure.execute(entity);
		if (selected)
			GrailItemFortressKazhdyiTikVRukieProcedure.execute(entity);
	}
}
