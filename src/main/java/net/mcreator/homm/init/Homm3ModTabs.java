/*
 * Registers the mod's custom creative-mode tab, fills it, and adds one more entry to a built-in
 * tab. A deferred register holds the tab supplier. The tab's contents come from a lambda that
 * calls tabData.m_246326_ once per entry, reading each entry from Homm3ModItems or Homm3ModBlocks.
 * A separate static listener, picked up through the mod-bus subscriber annotation, receives the
 * contents event for every tab and acts on only one vanilla tab. Every registry lookup sits inside
 * a lambda, so nothing is read from the item or block registers when this class loads; the reads
 * happen only when the tab is built or the event fires.
 */
package net.mcreator.homm.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * The MOD bus choice ties the static handler below to the mod event bus, where the tab-contents
 * event is posted; subscribing on the game bus instead would leave the handler unsubscribed from
 * that event.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Homm3ModTabs {
	/**
	 * Bound to the registry key Registries.f_279569_ under the "homm3" namespace, so the tab below
	 * gets the id homm3:homm_3. As with any DeferredRegister, entries only come into being once
	 * this register is attached to the mod event bus during mod construction, and HOMM_3.get()
	 * throws before that.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "homm3");
	/**
	 * The builder gets three things in order: a component made from the key
	 * "item_group.homm3.homm_3", an icon supplier that builds an ItemStack of SCROLL_ICE_BOLT, and
	 * the contents lambda; m_257652_ then produces the tab. The icon item also appears in the
	 * contents list, so dropping that scroll from Homm3ModItems breaks both the icon and the list.
	 */
	public static final RegistryObject<CreativeModeTab> HOMM_3 = REGISTRY.register("homm_3",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.homm3.homm_3")).m_257737_(() -> new ItemStack(Homm3ModItems.SCROLL_ICE_BOLT.get())).m_257501_((parameters, tabData) -> {
				// The lambda ignores parameters and runs these calls top to bottom each time it is
				// invoked, so the written order is the order entries reach tabData; to move an
				// entry, move its line. Each .get() resolves a registered object, so every name
				// here must stay a registered field of Homm3ModItems or Homm3ModBlocks, or this
				// class stops compiling.
				tabData.m_246326_(Homm3ModItems.OGRES_CLUB_OF_HAVOC.get());
				tabData.m_246326_(Homm3ModItems.CENTAURS_AXE.get());
				tabData.m_246326_(Homm3ModItems.BLACKSHAR_OF_DEAD_KNIGHT.get());
				tabData.m_246326_(Homm3ModItems.TITANS_GLADIUS.get());
				tabData.m_246326_(Homm3ModItems.OGR_SPAWN_EGG.get());
				tabData.m_246326_(Homm3ModItems.UNICORNS_HORN.get());
				tabData.m_246326_(Homm3ModItems.HELL_HOUND_SPAWN_EGG.get());
				tabData.m_246326_(Homm3ModItems.MINOTAUR_SPAWN_EGG.get());
				tabData.m_246326_(Homm3ModItems.GORGON_SPAWN_EGG.get());
				tabData.m_246326_(Homm3ModItems.GIANT_SPAWN_EGG.get());
				tabData.m_246326_(Homm3ModItems.MASTER_GUINE_SPAWN_EGG.get());
				tabData.m_246326_(Homm3ModItems.UNICORN_SPAWN_EGG.get());
				tabData.m_246326_(Homm3ModItems.DRAFT_SPAWN_EGG.get());
				tabData.m_246326_(Homm3ModItems.ANCIENT_BEHEMOTH_SPAWN_EGG.get());
				tabData.m_246326_(Homm3ModItems.BASILISK_SPAWN_EGG.get());
				tabData.m_246326_(Homm3ModItems.BLACK_KNIGHT_SPAWN_EGG.get());
				tabData.m_246326_(Homm3ModItems.CENTAUR_SPAWN_EGG.get());
				tabData.m_246326_(Homm3ModItems.GARGULIE_SPAWN_EGG.get());
				tabData.m_246326_(Homm3ModItems.SPELL_MAGIC_ARROW.get());
				tabData.m_246326_(Homm3ModItems.BOOK_OF_MAGIC.get());
				tabData.m_246326_(Homm3ModItems.GREMLIN_SPAWN_EGG.get());
				tabData.m_246326_(Homm3ModItems.GOBLIN_SPAWN_EGG.get());
				tabData.m_246326_(Homm3ModItems.GIDRA_SPAWN_EGG.get());
				tabData.m_246326_(Homm3ModItems.BOOTS_OF_SPEED_BOOTS.get());
				tabData.m_246326_(Homm3ModItems.PSYCHIC_ELEMENTAL_SPAWN_EGG.get());
				tabData.m_246326_(Homm3ModItems.LIZARD_SPAWN_EGG.get());
				tabData.m_246326_(Homm3ModItems.GNOLL_SPAWN_EGG.get());
				tabData.m_246326_(Homm3ModItems.MONK_SPAWN_EGG.get());
				tabData.m_246326_(Homm3ModItems.SKELETON_SPAWN_EGG.get());
				tabData.m_246326_(Homm3ModItems.DEADMAN_BOOTS_BOOTS.get());
				tabData.m_246326_(Homm3ModItems.SWORD_OF_JUDGEMENT.get());
				tabData.m_246326_(Homm3ModItems.DRAGON_FLAME_TOUGUE.get());
				tabData.m_246326_(Homm3ModItems.MAGOG_SPAWN_EGG.get());
				// Entries from Homm3ModBlocks are not passed as blocks: the result of m_5456_ on
				// the registered block is what goes to tabData, and every Homm3ModBlocks line
				// below follows the same pattern.
				tabData.m_246326_(Homm3ModBlocks.CHEST_ON_MAP.get().m_5456_());
				tabData.m_246326_(Homm3ModItems.HELM_OF_THE_ALABASTER_UNICORN_HELMET.get());
				tabData.m_246326_(Homm3ModItems.HELM_OF_HEAVENLY_ENLIGHTENMENT_HELMET.get());
				tabData.m_246326_(Homm3ModItems.SCROLL_ICE_BOLT.get());
				tabData.m_246326_(Homm3ModItems.SCROLL_LIGHTNING_BOLT.get());
				tabData.m_246326_(Homm3ModItems.SCROLL_INFERNO.get());
				tabData.m_246326_(Homm3ModItems.SCROLL_IMPLOSION.get());
				tabData.m_246326_(Homm3ModItems.CYCLOPS_SPAWN_EGG.get());
				tabData.m_246326_(Homm3ModBlocks.PANDORA_BOX.get().m_5456_());
				tabData.m_246326_(Homm3ModBlocks.TREE_OF_KNOWLEDGE.get().m_5456_());
				tabData.m_246326_(Homm3ModBlocks.INEXHAUSTIBLE_CART_OF_ORE.get().m_5456_());
				tabData.m_246326_(Homm3ModBlocks.INEXHAUSTIBLE_CART_OF_LUMBER.get().m_5456_());
				tabData.m_246326_(Homm3ModItems.SKULL_HELMET_HELMET.get());
				tabData.m_246326_(Homm3ModItems.EFREETSULTAN_SPAWN_EGG.get());
				tabData.m_246326_(Homm3ModItems.RINGOFLIFE.get());
				tabData.m_246326_(Homm3ModItems.CROWN_OF_THE_SUPREME_MAGI_HELMET.get());
				tabData.m_246326_(Homm3ModItems.HELM_OF_CHAOS_HELMET.get());
				tabData.m_246326_(Homm3ModItems.CHARM_OF_MANA.get());
				tabData.m_246326_(Homm3ModItems.TALISMAN_OF_MANA.get());
				tabData.m_246326_(Homm3ModItems.MISTIC_ORB_OF_MANA.get());
				tabData.m_246326_(Homm3ModItems.NECKLACE_OF_SWIFTNESS.get());
				tabData.m_246326_(Homm3ModItems.SPELLBINDERS_HAT_HELMET.get());
				tabData.m_246326_(Homm3ModItems.WIZARDS_WELL.get());
				tabData.m_246326_(Homm3ModItems.HUNDER_HELMET_HELMET.get());
				tabData.m_246326_(Homm3ModItems.ARMOR_OF_THE_DAMNED_CHESTPLATE.get());
				tabData.m_246326_(Homm3ModItems.HELLSTORM_HELMET_HELMET.get());
				tabData.m_246326_(Homm3ModBlocks.STONE_MARBLE_BLOCK.get().m_5456_());
				tabData.m_246326_(Homm3ModBlocks.STONE_CALCITE_HEAD.get().m_5456_());
				tabData.m_246326_(Homm3ModItems.STONE_GOLEM_HOMM_3_SPAWN_EGG.get());
				tabData.m_246326_(Homm3ModItems.ARCHMAGE_SPAWN_EGG.get());
				tabData.m_246326_(Homm3ModItems.MAGE_SPAWN_EGG.get());
				tabData.m_246326_(Homm3ModBlocks.HELL_HOUNDS_HEAD.get().m_5456_());
				tabData.m_246326_(Homm3ModItems.TOAD_TINCTURE.get());
				tabData.m_246326_(Homm3ModBlocks.RED_FLAG_HOMM_3.get().m_5456_());
				tabData.m_246326_(Homm3ModBlocks.BLUE_FLAG_HOMM_3.get().m_5456_());
				tabData.m_246326_(Homm3ModBlocks.GREEN_FLAG_HOMM_3.get().m_5456_());
				tabData.m_246326_(Homm3ModBlocks.PINK_FLAG_HOMM_3.get().m_5456_());
				tabData.m_246326_(Homm3ModBlocks.BROWN_FLAG_HOMM_3.get().m_5456_());
				tabData.m_246326_(Homm3ModBlocks.PURPURE_FLAG_HOMM_3.get().m_5456_());
				tabData.m_246326_(Homm3ModBlocks.ORANGE_FLAG_HOMM_3.get().m_5456_());
				tabData.m_246326_(Homm3ModBlocks.TURQUOISE_FLAG_HOMM_3.get().m_5456_());
				tabData.m_246326_(Homm3ModItems.DENDROID_GUARD_SPAWN_EGG.get());
				tabData.m_246326_(Homm3ModItems.DEMON_SPAWN_EGG.get());
				tabData.m_246326_(Homm3ModItems.WYVERN_SPAWN_EGG.get());
				tabData.m_246326_(Homm3ModItems.WIGHT_SPAWN_EGG.get());
				tabData.m_246326_(Homm3ModItems.LICH_SPAWN_EGG.get());
				tabData.m_246326_(Homm3ModItems.POWER_LICH_SPAWN_EGG.get());
				tabData.m_246326_(Homm3ModItems.EARTH_ELEMENTAL_SPAWN_EGG.get());
				tabData.m_246326_(Homm3ModItems.DEVIL_SPAWN_EGG.get());
				tabData.m_246326_(Homm3ModItems.IMP_SPAWN_EGG.get());
				tabData.m_246326_(Homm3ModItems.SCROLL_EARTH_ELEMENTAL.get());
				tabData.m_246326_(Homm3ModItems.DOUBLE_MANA_FLUID_BUCKET.get());
				// CYCLOPS_BLOCK is read from Homm3ModItems, not Homm3ModBlocks, so it is passed
				// directly with no m_5456_ call, unlike the block entries around it.
				tabData.m_246326_(Homm3ModItems.CYCLOPS_BLOCK.get());
				tabData.m_246326_(Homm3ModItems.AOT_DSHIELDUPD.get());
				tabData.m_246326_(Homm3ModItems.TROGLODYTE_SPAWN_EGG.get());
				tabData.m_246326_(Homm3ModBlocks.LEARNING_STONE_DOWN.get().m_5456_());
				tabData.m_246326_(Homm3ModItems.MAGICAL_GEMS.get());
				tabData.m_246326_(Homm3ModItems.TITANS_CUIRASS_ARM_CHESTPLATE.get());
				tabData.m_246326_(Homm3ModItems.DENDROID_ROOTS.get());
				tabData.m_246326_(Homm3ModItems.SANTINELS_SHIELD.get());
				tabData.m_246326_(Homm3ModItems.TITANS_THUNDER.get());
				tabData.m_246326_(Homm3ModItems.RIB_CAGE_ARM_CHESTPLATE.get());
				tabData.m_246326_(Homm3ModItems.CROWN_OF_DRAGON_TOOTH_HELMET.get());
				tabData.m_246326_(Homm3ModItems.DRAFT_SHIELD.get());
				tabData.m_246326_(Homm3ModItems.GOLD_BROOCH.get());
				tabData.m_246326_(Homm3ModItems.BLUE_HAT_HELMET.get());
				tabData.m_246326_(Homm3ModItems.DRAGON_SKULL_HELMET.get());
				tabData.m_246326_(Homm3ModItems.DRAGON_TOOTH_SKULL.get());
				tabData.m_246326_(Homm3ModItems.HAT_OF_DRAGON_TOOTH_HELMET.get());
				tabData.m_246326_(Homm3ModItems.EMPTY_ENDLESS_SACK_OF_GOLD.get());
				tabData.m_246326_(Homm3ModItems.ENDLESS_SACK_OF_GOLD.get());
				tabData.m_246326_(Homm3ModItems.FRIED_CHICKEN_WING.get());
				tabData.m_246326_(Homm3ModItems.SCROLL_ARMAGEDDON.get());
				tabData.m_246326_(Homm3ModBlocks.GRIFFIN_HEAD.get().m_5456_());
				tabData.m_246326_(Homm3ModBlocks.GRAIL_BLOCK.get().m_5456_());
				tabData.m_246326_(Homm3ModItems.GRAIL_ITEM_CASTLE.get());
				tabData.m_246326_(Homm3ModItems.GRAIL_ITEM_STRONGHOLD.get());
				tabData.m_246326_(Homm3ModItems.GRAIL_ITEM_FORTRESS.get());
				tabData.m_246326_(Homm3ModBlocks.OBELISK_HOMM_3.get().m_5456_());
				tabData.m_246326_(Homm3ModItems.TITAN_HOMM_3_SPAWN_EGG.get());
				// The run from here down to SMALL_VOLCANO keeps the volcanic-soil blocks and their
				// stairs, slabs, walls, button and plate together, so the family is handed to
				// tabData side by side.
				tabData.m_246326_(Homm3ModBlocks.VOLCANIC_SOIL_HOMM_3.get().m_5456_());
				tabData.m_246326_(Homm3ModBlocks.SCORCHED_EARTH_HOMM_3.get().m_5456_());
				tabData.m_246326_(Homm3ModBlocks.POLISHED_VOLCANIC_SOIL.get().m_5456_());
				tabData.m_246326_(Homm3ModBlocks.VOLCANIC_SOIL_STAIRS.get().m_5456_());
				tabData.m_246326_(Homm3ModBlocks.VOLCANIC_SOIL_SLABS.get().m_5456_());
				tabData.m_246326_(Homm3ModBlocks.VOLCANIC_SOIL_WALL.get().m_5456_());
				tabData.m_246326_(Homm3ModBlocks.VOLCANIC_SOIL_BUTTON.get().m_5456_());
				tabData.m_246326_(Homm3ModBlocks.VOLCANIC_PREASURE_PLATE.get().m_5456_());
				tabData.m_246326_(Homm3ModBlocks.VOLCANIC_SOIL_BRICKS.get().m_5456_());
				tabData.m_246326_(Homm3ModBlocks.VOLCANIC_SOIL_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(Homm3ModBlocks.VOLCANIC_SOIL_BRICKS_SLABS.get().m_5456_());
				tabData.m_246326_(Homm3ModBlocks.VOLCANIC_SOIL_BRICKS_WALL.get().m_5456_());
				tabData.m_246326_(Homm3ModBlocks.PROTRUDING_BONE.get().m_5456_());
				tabData.m_246326_(Homm3ModBlocks.SATANIC_STAR_L_TOP.get().m_5456_());
				tabData.m_246326_(Homm3ModBlocks.SATANIC_STER_R_TOP.get().m_5456_());
				tabData.m_246326_(Homm3ModBlocks.SATANIC_STAR_L_DOWN.get().m_5456_());
				tabData.m_246326_(Homm3ModBlocks.SATANIC_STAR_R_DOWN.get().m_5456_());
				tabData.m_246326_(Homm3ModBlocks.SMALL_VOLCANO.get().m_5456_());
				tabData.m_246326_(Homm3ModItems.VOLCANIC_MAGMA_NUGGET.get());
				tabData.m_246326_(Homm3ModItems.SPELL_TOWER_PORTAL.get());
				tabData.m_246326_(Homm3ModItems.TUNIC_OF_THE_CYCLOP_KING_CHESTPLATE.get());
				tabData.m_246326_(Homm3ModItems.DRAGON_SCALE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(Homm3ModItems.BREASTPLATE_OF_PETRIFIED_WOOD_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(Homm3ModItems.SCALES_OF_THE_GREATER_BASILISK_CHESTPLATE.get());
				tabData.m_246326_(Homm3ModItems.BREASTPLATE_OF_BRIMSTONE_CHESTPLATE.get());
				tabData.m_246326_(Homm3ModItems.EARTH_ELEMENTAL_BY_PLAYER_SPAWN_EGG.get());
				tabData.m_246326_(Homm3ModItems.AMULET_OF_THE_UNDERTAKER.get());
				tabData.m_246326_(Homm3ModItems.ANGEL_WINGS_CHESTPLATE.get());
				// GRAIL_ITEM_TOWER sits apart from the other three grail items listed earlier, so
				// it is added after the chestplates rather than next to them.
				tabData.m_246326_(Homm3ModItems.GRAIL_ITEM_TOWER.get());
				tabData.m_246326_(Homm3ModItems.PIKEMAN_SPAWN_EGG.get());
				tabData.m_246326_(Homm3ModBlocks.MINI_TENT.get().m_5456_());
				tabData.m_246326_(Homm3ModBlocks.WARRIORS_TOMB_FRONT.get().m_5456_());
				tabData.m_246326_(Homm3ModBlocks.WARRIORS_TOMB_BACK.get().m_5456_());
				tabData.m_246326_(Homm3ModItems.SCROLL_RANDOM.get());
				tabData.m_246326_(Homm3ModBlocks.MAGIC_WELL.get().m_5456_());
				tabData.m_246326_(Homm3ModItems.TARG_OF_THE_RAMPAGING_OGRE.get());
				tabData.m_246326_(Homm3ModItems.OGRES_FIST.get());
				// This is the last entry. A new entry appended after it comes last in the tab, and
				// an item absent from this list, such as WOLF_RIDER_SPAWN_EGG, does not appear in
				// HOMM_3 at all.
				tabData.m_246326_(Homm3ModItems.MANTICORE_SPAWN_EGG.get());
			}).m_257652_());

	/**
	 * Called once for each creative tab while tab contents are assembled, receiving that tab's
	 * event. The parameter name tabData is reused here, but it holds the event, not the builder
	 * output used in the lambda above.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The key check limits the addition to the one vanilla tab whose key is
		// CreativeModeTabs.f_256731_; every other tab, including HOMM_3, passes through this
		// handler unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// WOLF_RIDER_SPAWN_EGG is placed here and not in the HOMM_3 list above, so within this
			// class this vanilla tab is the one place the egg is added.
			tabData.m_246326_(Homm3ModItems.WOLF_RIDER_SPAWN_EGG.get());
		}
	}
}
