/*
 * Adds extra tooltip lines for mod items and block items when Forge fires an item tooltip event on
 * the client. The event handler and the public two-argument overload both lead into one private
 * method. That method checks the stack's item against a fixed series of registered items and
 * blocks. Most groups add a detailed translated tip only while Screen.m_96638_() returns true, and
 * otherwise add a yellow hint line from tip.homm3_pressshift. The armour pieces, the tomb blocks
 * and the chicken wing add their tip every time. Each check is a separate if, so a stack matching
 * several checks would get every matching line, in source order.
 */
package net.mcreator.homm.procedures;

import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.homm.init.Homm3ModBlocks;
import net.mcreator.homm.init.Homm3ModItems;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class Homm3ToolTipRenderProcedure {
	/**
	 * Client-only: the method is removed outside the client distribution, where the Screen class
	 * used below does not exist.
	 */
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		// Passes the event's own tooltip list, so lines added below appear directly in the tooltip
		// being built.
		execute(event, event.getItemStack(), event.getToolTip());
	}

	/**
	 * Entry point for callers that have a stack and a tooltip list but no event; it forwards with
	 * a null event.
	 */
	public static void execute(ItemStack itemstack, List<Component> _componentTooltips) {
		execute(null, itemstack, _componentTooltips);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> _componentTooltips) {
		// A null list leaves nowhere to add lines, so the method returns early. The stack itself
		// is not checked, so callers must pass a non-null stack.
		if (_componentTooltips == null)
			return;
		final List<Component> tooltipComponents = _componentTooltips;
		// m_41720_() gives the stack's item, which is compared by identity with each registry
		// entry's value. All three spell items share the key tip.magicarrow, so they show
		// identical text.
		if (itemstack.m_41720_() == Homm3ModItems.SCROLL_INFERNO.get() || itemstack.m_41720_() == Homm3ModItems.SCROLL_LIGHTNING_BOLT.get() || itemstack.m_41720_() == Homm3ModItems.SPELL_MAGIC_ARROW.get()) {
			{
				// Screen.m_96638_() chooses between the full tip and the hint. The hint is
				// prefixed with the §e formatting code, which renders it yellow. Each key is
				// resolved to text with getString before it is wrapped.
				if (Screen.m_96638_())
					tooltipComponents.add(Component.m_237113_(Component.m_237115_("tip.magicarrow").getString()));
				else
					tooltipComponents.add(Component.m_237113_("§e" + Component.m_237115_("tip.homm3_pressshift").getString()));
			}
		}
		if (itemstack.m_41720_() == Homm3ModItems.SWORD_OF_JUDGEMENT.get()) {
			{
				if (Screen.m_96638_())
					tooltipComponents.add(Component.m_237113_(Component.m_237115_("tip.swordofjudgement").getString()));
				else
					tooltipComponents.add(Component.m_237113_("§e" + Component.m_237115_("tip.homm3_pressshift").getString()));
			}
		}
		if (itemstack.m_41720_() == Homm3ModItems.TITANS_GLADIUS.get()) {
			{
				if (Screen.m_96638_())
					tooltipComponents.add(Component.m_237113_(Component.m_237115_("tip.titansgladius").getString()));
				else
					tooltipComponents.add(Component.m_237113_("§e" + Component.m_237115_("tip.homm3_pressshift").getString()));
			}
		}
		if (itemstack.m_41720_() == Homm3ModItems.OGRES_CLUB_OF_HAVOC.get()) {
			{
				if (Screen.m_96638_())
					tooltipComponents.add(Component.m_237113_(Component.m_237115_("tip.ogreshavoc").getString()));
				else
					tooltipComponents.add(Component.m_237113_("§e" + Component.m_237115_("tip.homm3_pressshift").getString()));
			}
		}
		if (itemstack.m_41720_() == Homm3ModItems.BLACKSHAR_OF_DEAD_KNIGHT.get()) {
			{
				if (Screen.m_96638_())
					tooltipComponents.add(Component.m_237113_(Component.m_237115_("tip.blackshard").getString()));
				else
					tooltipComponents.add(Component.m_237113_("§e" + Component.m_237115_("tip.homm3_pressshift").getString()));
			}
		}
		if (itemstack.m_41720_() == Homm3ModItems.SPELLBINDERS_HAT_HELMET.get()) {
			{
				if (Screen.m_96638_())
					tooltipComponents.add(Component.m_237113_(Component.m_237115_("tip.spellblindershat").getString()));
				else
					tooltipComponents.add(Component.m_237113_("§e" + Component.m_237115_("tip.homm3_pressshift").getString()));
			}
		}
		// All four mana items share tip.manarecoveryartifacts.
		if (itemstack.m_41720_() == Homm3ModItems.WIZARDS_WELL.get() || itemstack.m_41720_() == Homm3ModItems.TALISMAN_OF_MANA.get() || itemstack.m_41720_() == Homm3ModItems.MISTIC_ORB_OF_MANA.get()
				|| itemstack.m_41720_() == Homm3ModItems.CHARM_OF_MANA.get()) {
			{
				if (Screen.m_96638_())
					tooltipComponents.add(Component.m_237113_(Component.m_237115_("tip.manarecoveryartifacts").getString()));
				else
					tooltipComponents.add(Component.m_237113_("§e" + Component.m_237115_("tip.homm3_pressshift").getString()));
			}
		}
		// Both items share tip.necromancyeffect.
		if (itemstack.m_41720_() == Homm3ModItems.DEADMAN_BOOTS_BOOTS.get() || itemstack.m_41720_() == Homm3ModItems.AMULET_OF_THE_UNDERTAKER.get()) {
			{
				if (Screen.m_96638_())
					tooltipComponents.add(Component.m_237113_(Component.m_237115_("tip.necromancyeffect").getString()));
				else
					tooltipComponents.add(Component.m_237113_("§e" + Component.m_237115_("tip.homm3_pressshift").getString()));
			}
		}
		// The stack holds an item, so each block entry is cast to Block and turned into its item
		// form with m_5456_() before comparing. Either half of the tomb matches.
		if (itemstack.m_41720_() == ((Block) Homm3ModBlocks.WARRIORS_TOMB_FRONT.get()).m_5456_() || itemstack.m_41720_() == ((Block) Homm3ModBlocks.WARRIORS_TOMB_BACK.get()).m_5456_()) {
			// No Screen check here: the tomb tip is added every time.
			tooltipComponents.add(Component.m_237113_(Component.m_237115_("tip.warriortomb").getString()));
		}
		if (itemstack.m_41720_() == Homm3ModItems.GRAIL_ITEM_CASTLE.get()) {
			{
				if (Screen.m_96638_())
					tooltipComponents.add(Component.m_237113_(Component.m_237115_("tip.castlegrail").getString()));
				else
					tooltipComponents.add(Component.m_237113_("§e" + Component.m_237115_("tip.homm3_pressshift").getString()));
			}
		}
		if (itemstack.m_41720_() == Homm3ModItems.GRAIL_ITEM_TOWER.get()) {
			{
				if (Screen.m_96638_())
					tooltipComponents.add(Component.m_237113_(Component.m_237115_("tip.towergrail").getString()));
				else
					tooltipComponents.add(Component.m_237113_("§e" + Component.m_237115_("tip.homm3_pressshift").getString()));
			}
		}
		if (itemstack.m_41720_() == Homm3ModItems.GRAIL_ITEM_STRONGHOLD.get()) {
			{
				if (Screen.m_96638_())
					tooltipComponents.add(Component.m_237113_(Component.m_237115_("tip.strongholdgrail").getString()));
				else
					tooltipComponents.add(Component.m_237113_("§e" + Component.m_237115_("tip.homm3_pressshift").getString()));
			}
		}
		// This block check uses the same block-to-item conversion as the tomb, but its tip is
		// gated on Screen.m_96638_() like the grails.
		if (itemstack.m_41720_() == ((Block) Homm3ModBlocks.TREE_OF_KNOWLEDGE.get()).m_5456_()) {
			{
				if (Screen.m_96638_())
					tooltipComponents.add(Component.m_237113_(Component.m_237115_("tip.treeofkn").getString()));
				else
					tooltipComponents.add(Component.m_237113_("§e" + Component.m_237115_("tip.homm3_pressshift").getString()));
			}
		}
		// Added every time, with no hint variant.
		if (itemstack.m_41720_() == Homm3ModItems.FRIED_CHICKEN_WING.get()) {
			tooltipComponents.add(Component.m_237113_(Component.m_237115_("tip.chickenwing").getString()));
		}
		if (itemstack.m_41720_() == Homm3ModItems.GRAIL_ITEM_FORTRESS.get()) {
			{
				if (Screen.m_96638_())
					tooltipComponents.add(Component.m_237113_(Component.m_237115_("tip.fortressgrail").getString()));
				else
					tooltipComponents.add(Component.m_237113_("§e" + Component.m_237115_("tip.homm3_pressshift").getString()));
			}
		}
		// From here on, each helmet and chestplate adds its own tip every time, with no Screen
		// check.
		if (itemstack.m_41720_() == Homm3ModItems.HELM_OF_THE_ALABASTER_UNICORN_HELMET.get()) {
			tooltipComponents.add(Component.m_237113_(Component.m_237115_("tip.knhelm1").getString()));
		}
		if (itemstack.m_41720_() == Homm3ModItems.SKULL_HELMET_HELMET.get()) {
			tooltipComponents.add(Component.m_237113_(Component.m_237115_("tip.knhelm2").getString()));
		}
		if (itemstack.m_41720_() == Homm3ModItems.HELM_OF_CHAOS_HELMET.get()) {
			tooltipComponents.add(Component.m_237113_(Component.m_237115_("tip.knhelm3").getString()));
		}
		if (itemstack.m_41720_() == Homm3ModItems.CROWN_OF_THE_SUPREME_MAGI_HELMET.get()) {
			tooltipComponents.add(Component.m_237113_(Component.m_237115_("tip.knhelm4").getString()));
		}
		if (itemstack.m_41720_() == Homm3ModItems.HELLSTORM_HELMET_HELMET.get()) {
			tooltipComponents.add(Component.m_237113_(Component.m_237115_("tip.knhelm5").getString()));
		}
		if (itemstack.m_41720_() == Homm3ModItems.HELM_OF_HEAVENLY_ENLIGHTENMENT_HELMET.get()) {
			tooltipComponents.add(Component.m_237113_(Component.m_237115_("tip.knhelm6").getString()));
		}
		// Uses tip.knhelm44 rather than the next number in the run, and the next check uses
		// tip.knhelm10. The key strings must stay exactly as written for the text to resolve.
		if (itemstack.m_41720_() == Homm3ModItems.CROWN_OF_DRAGON_TOOTH_HELMET.get()) {
			tooltipComponents.add(Component.m_237113_(Component.m_237115_("tip.knhelm44").getString()));
		}
		if (itemstack.m_41720_() == Homm3ModItems.HUNDER_HELMET_HELMET.get()) {
			tooltipComponents.add(Component.m_237113_(Component.m_237115_("tip.knhelm10").getString()));
		}
		// Chestplate tips use the tip.cuirass keys.
		if (itemstack.m_41720_() == Homm3ModItems.BREASTPLATE_OF_PETRIFIED_WOOD_ARMOR_CHESTPLATE.get()) {
			tooltipComponents.add(Component.m_237113_(Component.m_237115_("tip.cuirass1").getString()));
		}
		if (itemstack.m_41720_() == Homm3ModItems.RIB_CAGE_ARM_CHESTPLATE.get()) {
			tooltipComponents.add(Component.m_237113_(Component.m_237115_("tip.cuirass2").getString()));
		}
		if (itemstack.m_41720_() == Homm3ModItems.SCALES_OF_THE_GREATER_BASILISK_CHESTPLATE.get()) {
			tooltipComponents.add(Component.m_237113_(Component.m_237115_("tip.cuirass3").getString()));
		}
		if (itemstack.m_41720_() == Homm3ModItems.TUNIC_OF_THE_CYCLOP_KING_CHESTPLATE.get()) {
			tooltipComponents.add(Component.m_237113_(Component.m_237115_("tip.cuirass4").getString()));
		}
		if (itemstack.m_41720_() == Homm3ModItems.DRAGON_SCALE_ARMOR_CHESTPLATE.get()) {
			tooltipComponents.add(Component.m_237113_(Component.m_237115_("tip.cuirass5").getString()));
		}
		if (itemstack.m_41720_() == Homm3ModItems.BREASTPLATE_OF_BRIMSTONE_CHESTPLATE.get()) {
			tooltipComponents.add(Component.m_237113_(Component.m_237115_("tip.cuirass6").getString()));
		}
		// The last check; a stack matching none of the items above leaves the tooltip list
		// unchanged.
		if (itemstack.m_41720_() == Homm3ModItems.TITANS_CUIRASS_ARM_CHESTPLATE.get()) {
			tooltipComponents.add(Component.m_237113_(Component.m_237115_("tip.cuirass10").getString()));
		}
	}
}
