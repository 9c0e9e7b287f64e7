/*
 * Item whose m_7203_ override defers to Item first, then hands the player to
 * ScrollInfernoPriShchielchkiePKMProcedure; stacks are set by m_41487_(1).
 */
package net.mcreator.homm.item;

import net.mcreator.homm.procedures.ScrollInfernoPriShchielchkiePKMProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ScrollInfernoItem extends Item {
	public ScrollInfernoItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Whatever the base call decided is what gets returned; the procedure only sees the
		// player, not the world or the hand used.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ScrollInfernoPriShchielchkiePKMProcedure.execute(entity);
		return ar;
	}
}
