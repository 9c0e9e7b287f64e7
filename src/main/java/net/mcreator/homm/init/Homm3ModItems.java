/*
 * Declares every item of the mod namespace "homm3" as a deferred Forge registration and, on the
 * client only, gives four items a "blocking" model property. Each public static field is a
 * RegistryObject handle made by REGISTRY.register, in one of three forms: a supplier that builds
 * one of the mod's item classes, a ForgeSpawnEggItem bound to an entity handle from
 * Homm3ModEntities, or, through the private helper block, a plain BlockItem for a handle from
 * Homm3ModBlocks. No supplier runs when the class loads; they run when Forge fills the item
 * registry, and only after that does get() on a handle return an item. Static fields initialise in
 * source order, so REGISTRY must come before every entry, and the entries are queued in the order
 * written. clientLoad reads four of the handles during client setup, which comes after
 * registration, so their get() calls find the finished items.
 */
package net.mcreator.homm.init;

import net.mcreator.homm.item.AOTDshieldupdItem;
import net.mcreator.homm.item.AmuletOfTheUndertakerItem;
import net.mcreator.homm.item.AngelWingsItem;
import net.mcreator.homm.item.ArmorOfTheDamnedItem;
import net.mcreator.homm.item.ArmorSet1Item;
import net.mcreator.homm.item.ArmorSet2Item;
import net.mcreator.homm.item.BlacksharOfDeadKnightItem;
import net.mcreator.homm.item.BlessAdvItemItem;
import net.mcreator.homm.item.BlueHatHomm3Item;
import net.mcreator.homm.item.BookOfMagicItem;
import net.mcreator.homm.item.BootsOfSpeedItem;
import net.mcreator.homm.item.BreastplateOfBrimstoneItem;
import net.mcreator.homm.item.BreastplateOfPetrifiedWoodArmorItem;
import net.mcreator.homm.item.CentaursAxeItem;
import net.mcreator.homm.item.CharmOfManaItem;
import net.mcreator.homm.item.CrownOfDragonToothItem;
import net.mcreator.homm.item.CrownOfTheSupremeMagiItem;
import net.mcreator.homm.item.CyclopsBlockItem;
import net.mcreator.homm.item.DeadmanBootsItem;
import net.mcreator.homm.item.DendroidRootsItem;
import net.mcreator.homm.item.DoubleManaFluidItem;
import net.mcreator.homm.item.DoubleManaTechticalItemItem;
import net.mcreator.homm.item.DraftShieldItem;
import net.mcreator.homm.item.DragonFlameTougueItem;
import net.mcreator.homm.item.DragonScaleArmorItem;
import net.mcreator.homm.item.DragonSkullItem;
import net.mcreator.homm.item.DragonToothSkullItem;
import net.mcreator.homm.item.EarthElementalAdvPicItem;
import net.mcreator.homm.item.EmptyEndlessSackOfGoldItem;
import net.mcreator.homm.item.EndlessSackOfGoldItem;
import net.mcreator.homm.item.FriedChickenWingItem;
import net.mcreator.homm.item.GoldBroochItem;
import net.mcreator.homm.item.GrailItemCastleItem;
import net.mcreator.homm.item.GrailItemDungeonItem;
import net.mcreator.homm.item.GrailItemFortressItem;
import net.mcreator.homm.item.GrailItemStrongholdItem;
import net.mcreator.homm.item.GrailItemTowerItem;
import net.mcreator.homm.item.HatOfDragonToothItem;
import net.mcreator.homm.item.HellstormHelmetItem;
import net.mcreator.homm.item.HelmOfChaosItem;
import net.mcreator.homm.item.HunderHelmetItem;
import net.mcreator.homm.item.IceBoltForAdvItem;
import net.mcreator.homm.item.IceBoltItem;
import net.mcreator.homm.item.ImplosionItem;
import net.mcreator.homm.item.InfernoItem;
import net.mcreator.homm.item.KillPowerLichAdvItemItem;
import net.mcreator.homm.item.LichMagicItemItem;
import net.mcreator.homm.item.LightningBoltItem;
import net.mcreator.homm.item.MArrowForAdvItem;
import net.mcreator.homm.item.MadRiderItemAdvItem;
import net.mcreator.homm.item.MageMagicItemItem;
import net.mcreator.homm.item.MagicArrowItem;
import net.mcreator.homm.item.MagicalGemsItem;
import net.mcreator.homm.item.MeetArchmageAdvItemItem;
import net.mcreator.homm.item.MeetMageAdvItemItem;
import net.mcreator.homm.item.MisticOrbOfManaItem;
import net.mcreator.homm.item.MonkMagicItemItem;
import net.mcreator.homm.item.NecklaceOfSwiftnessItem;
import net.mcreator.homm.item.OgresClubOfHavocItem;
import net.mcreator.homm.item.OgresFistItem;
import net.mcreator.homm.item.RibCageArmItem;
import net.mcreator.homm.item.RingoflifeItem;
import net.mcreator.homm.item.SantinelsShieldItem;
import net.mcreator.homm.item.ScalesOfTheGreaterBasiliskItem;
import net.mcreator.homm.item.ScrollArmageddonItem;
import net.mcreator.homm.item.ScrollEarthElementalItem;
import net.mcreator.homm.item.ScrollIceBoltItem;
import net.mcreator.homm.item.ScrollImplosionItem;
import net.mcreator.homm.item.ScrollInfernoItem;
import net.mcreator.homm.item.ScrollLightningBoltItem;
import net.mcreator.homm.item.ScrollRandomItem;
import net.mcreator.homm.item.SkullHelmetItem;
import net.mcreator.homm.item.SpellMagicArrowItem;
import net.mcreator.homm.item.SpellTowerPortalItem;
import net.mcreator.homm.item.SpellbindersHatItem;
import net.mcreator.homm.item.SwordOfJudgementItem;
import net.mcreator.homm.item.TalismanOfManaItem;
import net.mcreator.homm.item.TargOfTheRampagingOgreItem;
import net.mcreator.homm.item.TitansCuirassArmItem;
import net.mcreator.homm.item.TitansGladiusItem;
import net.mcreator.homm.item.TitansThunderItem;
import net.mcreator.homm.item.ToadTinctureItem;
import net.mcreator.homm.item.TreeOfKnowledgeAdvItemItem;
import net.mcreator.homm.item.TunicOfTheCyclopKingItem;
import net.mcreator.homm.item.UnicornsHornItem;
import net.mcreator.homm.item.VolcanicMagmaNuggetItem;
import net.mcreator.homm.item.WizardsWellItem;
import net.mcreator.homm.item.XPTechnicalItemItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Homm3ModItems {
	/**
	 * Keyed to ForgeRegistries.ITEMS under namespace "homm3", so the name "centaurs_axe" below
	 * becomes the id homm3:centaurs_axe. Entries added here take effect only once this register is
	 * attached to the mod event bus. It must stay the first field: every later initialiser calls
	 * it, and because static fields initialise in textual order, moving it lower would leave it
	 * null when those calls run and the class would fail to load.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "homm3");
	/**
	 * Each register call records a name and a supplier; the lambda builds a new
	 * OgresClubOfHavocItem only when the item registry asks for it, so nothing is constructed at
	 * class load. The name must use only characters allowed in a ResourceLocation path (lowercase
	 * letters, digits, underscore, dot, dash, slash) and must not repeat another name in this
	 * register, or registration fails.
	 */
	public static final RegistryObject<Item> OGRES_CLUB_OF_HAVOC = REGISTRY.register("ogres_club_of_havoc", () -> new OgresClubOfHavocItem());
	public static final RegistryObject<Item> CENTAURS_AXE = REGISTRY.register("centaurs_axe", () -> new CentaursAxeItem());
	public static final RegistryObject<Item> BLACKSHAR_OF_DEAD_KNIGHT = REGISTRY.register("blackshar_of_dead_knight", () -> new BlacksharOfDeadKnightItem());
	public static final RegistryObject<Item> TITANS_GLADIUS = REGISTRY.register("titans_gladius", () -> new TitansGladiusItem());
	/**
	 * ForgeSpawnEggItem is given the entity handle Homm3ModEntities.OGR itself rather than its
	 * get() result, so the entity type is looked up lazily and need not exist yet when this
	 * supplier runs. The two ints are the egg's base and spot colours as packed ARGB values
	 * written in decimal; for example -13408768 is 0xFF336600, so red 0x33, green 0x66 and blue
	 * 0x00 with the top byte set, which is why these colours appear negative.
	 */
	public static final RegistryObject<Item> OGR_SPAWN_EGG = REGISTRY.register("ogr_spawn_egg", () -> new ForgeSpawnEggItem(Homm3ModEntities.OGR, -13408768, -10066432, new Item.Properties()));
	public static final RegistryObject<Item> UNICORNS_HORN = REGISTRY.register("unicorns_horn", () -> new UnicornsHornItem());
	/**
	 * Uses the same colour pair, -16777216 and -65485, as PSYCHIC_ELEMENTAL_SPAWN_EGG, so the two
	 * eggs are tinted identically; -16777216 is 0xFF000000, with all three colour channels at
	 * zero.
	 */
	public static final RegistryObject<Item> HELL_HOUND_SPAWN_EGG = REGISTRY.register("hell_hound_spawn_egg", () -> new ForgeSpawnEggItem(Homm3ModEntities.HELL_HOUND, -16777216, -65485, new Item.Properties()));
	public static final RegistryObject<Item> MINOTAUR_SPAWN_EGG = REGISTRY.register("minotaur_spawn_egg", () -> new ForgeSpawnEggItem(Homm3ModEntities.MINOTAUR, -10079488, -205, new Item.Properties()));
	public static final RegistryObject<Item> GORGON_SPAWN_EGG = REGISTRY.register("gorgon_spawn_egg", () -> new ForgeSpawnEggItem(Homm3ModEntities.GORGON, -13395712, -26215, new Item.Properties()));
	public static final RegistryObject<Item> GIANT_SPAWN_EGG = REGISTRY.register("giant_spawn_egg", () -> new ForgeSpawnEggItem(Homm3ModEntities.GIANT, -13108, -6684673, new Item.Properties()));
	public static final RegistryObject<Item> MASTER_GUINE_SPAWN_EGG = REGISTRY.register("master_guine_spawn_egg", () -> new ForgeSpawnEggItem(Homm3ModEntities.MASTER_GUINE, -16776961, -16724788, new Item.Properties()));
	/**
	 * -1 is 0xFFFFFFFF in two's complement, so the base colour has red, green and blue all at 255.
	 */
	public static final RegistryObject<Item> UNICORN_SPAWN_EGG = REGISTRY.register("unicorn_spawn_egg", () -> new ForgeSpawnEggItem(Homm3ModEntities.UNICORN, -1, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> DRAFT_SPAWN_EGG = REGISTRY.register("draft_spawn_egg", () -> new ForgeSpawnEggItem(Homm3ModEntities.DRAFT, -13395712, -26368, new Item.Properties()));
	/**
	 * Both colours are -3355444, so the egg carries a single tint with no contrasting spots;
	 * SKELETON_SPAWN_EGG uses the same pair.
	 */
	public static final RegistryObject<Item> ANCIENT_BEHEMOTH_SPAWN_EGG = REGISTRY.register("ancient_behemoth_spawn_egg", () -> new ForgeSpawnEggItem(Homm3ModEntities.ANCIENT_BEHEMOTH, -3355444, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> BASILISK_SPAWN_EGG = REGISTRY.register("basilisk_spawn_egg", () -> new ForgeSpawnEggItem(Homm3ModEntities.BASILISK, -13382656, -26113, new Item.Properties()));
	public static final RegistryObject<Item> BLACK_KNIGHT_SPAWN_EGG = REGISTRY.register("black_knight_spawn_egg", () -> new ForgeSpawnEggItem(Homm3ModEntities.BLACK_KNIGHT, -16777114, -65536, new Item.Properties()));
	public static final RegistryObject<Item> CENTAUR_SPAWN_EGG = REGISTRY.register("centaur_spawn_egg", () -> new ForgeSpawnEggItem(Homm3ModEntities.CENTAUR, -10079488, -13108, new Item.Properties()));
	public static final RegistryObject<Item> GARGULIE_SPAWN_EGG = REGISTRY.register("gargulie_spawn_egg", () -> new ForgeSpawnEggItem(Homm3ModEntities.GARGULIE, -13421773, -39322, new Item.Properties()));
	public static final RegistryObject<Item> SPELL_MAGIC_ARROW = REGISTRY.register("spell_magic_arrow", () -> new SpellMagicArrowItem());
	public static final RegistryObject<Item> BOOK_OF_MAGIC = REGISTRY.register("book_of_magic", () -> new BookOfMagicItem());
	public static final RegistryObject<Item> GREMLIN_SPAWN_EGG = REGISTRY.register("gremlin_spawn_egg", () -> new ForgeSpawnEggItem(Homm3ModEntities.GREMLIN, -2475719, -13834020, new Item.Properties()));
	public static final RegistryObject<Item> GOBLIN_SPAWN_EGG = REGISTRY.register("goblin_spawn_egg", () -> new ForgeSpawnEggItem(Homm3ModEntities.GOBLIN, -16738048, -10079488, new Item.Properties()));
	public static final RegistryObject<Item> GIDRA_SPAWN_EGG = REGISTRY.register("gidra_spawn_egg", () -> new ForgeSpawnEggItem(Homm3ModEntities.GIDRA, -10027162, -13369447, new Item.Properties()));
	/**
	 * Boots is a nested class of BootsOfSpeedItem that builds the boots piece; the registry name
	 * keeps the "_boots" suffix, so the id is homm3:boots_of_speed_boots and any resource looked
	 * up by item id must use that full name.
	 */
	public static final RegistryObject<Item> BOOTS_OF_SPEED_BOOTS = REGISTRY.register("boots_of_speed_boots", () -> new BootsOfSpeedItem.Boots());
	public static final RegistryObject<Item> PSYCHIC_ELEMENTAL_SPAWN_EGG = REGISTRY.register("psychic_elemental_spawn_egg", () -> new ForgeSpawnEggItem(Homm3ModEntities.PSYCHIC_ELEMENTAL, -16777216, -65485, new Item.Properties()));
	public static final RegistryObject<Item> LIZARD_SPAWN_EGG = REGISTRY.register("lizard_spawn_egg", () -> new ForgeSpawnEggItem(Homm3ModEntities.LIZARD, -16750849, -103, new Item.Properties()));
	public static final RegistryObject<Item> GNOLL_SPAWN_EGG = REGISTRY.register("gnoll_spawn_egg", () -> new ForgeSpawnEggItem(Homm3ModEntities.GNOLL, -10079488, -10066177, new Item.Properties()));
	public static final RegistryObject<Item> MONK_MAGIC_ITEM = REGISTRY.register("monk_magic_item", () -> new MonkMagicItemItem());
	public static final RegistryObject<Item> MONK_SPAWN_EGG = REGISTRY.register("monk_spawn_egg", () -> new ForgeSpawnEggItem(Homm3ModEntities.MONK, -7710457, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> SKELETON_SPAWN_EGG = REGISTRY.register("skeleton_spawn_egg", () -> new ForgeSpawnEggItem(Homm3ModEntities.SKELETON, -3355444, -3355444, new Item.Properties()));
	/**
	 * Same nested-piece pattern as BOOTS_OF_SPEED_BOOTS, with DeadmanBootsItem.Boots supplying the
	 * item.
	 */
	public static final RegistryObject<Item> DEADMAN_BOOTS_BOOTS = REGISTRY.register("deadman_boots_boots", () -> new DeadmanBootsItem.Boots());
	public static final RegistryObject<Item> SWORD_OF_JUDGEMENT = REGISTRY.register("sword_of_judgement", () -> new SwordOfJudgementItem());
	public static final RegistryObject<Item> DRAGON_FLAME_TOUGUE = REGISTRY.register("dragon_flame_tougue", () -> new DragonFlameTougueItem());
	public static final RegistryObject<Item> MAGOG_SPAWN_EGG = REGISTRY.register("magog_spawn_egg", () -> new ForgeSpawnEggItem(Homm3ModEntities.MAGOG, -39322, -52429, new Item.Properties()));
	/**
	 * Block items go through the helper block, which takes the item name from the block's own id
	 * instead of a literal string, so renaming the block also renames this item.
	 */
	public static final RegistryObject<Item> CHEST_ON_MAP = block(Homm3ModBlocks.CHEST_ON_MAP);
	/**
	 * The id comes from the literal string while the item class is ArmorSet1Item.Helmet; the two
	 * names share nothing, so code elsewhere should reach this item through this field or its id
	 * rather than by guessing from the class.
	 */
	public static final RegistryObject<Item> HELM_OF_THE_ALABASTER_UNICORN_HELMET = REGISTRY.register("helm_of_the_alabaster_unicorn_helmet", () -> new ArmorSet1Item.Helmet());
	/**
	 * Paired the same way with ArmorSet2Item.Helmet; its id and class name also differ.
	 */
	public static final RegistryObject<Item> HELM_OF_HEAVENLY_ENLIGHTENMENT_HELMET = REGISTRY.register("helm_of_heavenly_enlightenment_helmet", () -> new ArmorSet2Item.Helmet());
	public static final RegistryObject<Item> SCROLL_ICE_BOLT = REGISTRY.register("scroll_ice_bolt", () -> new ScrollIceBoltItem());
	public static final RegistryObject<Item> SCROLL_LIGHTNING_BOLT = REGISTRY.register("scroll_lightning_bolt", () -> new ScrollLightningBoltItem());
	public static final RegistryObject<Item> SCROLL_INFERNO = REGISTRY.register("scroll_inferno", () -> new ScrollInfernoItem());
	public static final RegistryObject<Item> SCROLL_IMPLOSION = REGISTRY.register("scroll_implosion", () -> new ScrollImplosionItem());
	public static final RegistryObject<Item> CYCLOPS_SPAWN_EGG = REGISTRY.register("cyclops_spawn_egg", () -> new ForgeSpawnEggItem(Homm3ModEntities.CYCLOPS, -1319748, -4276546, new Item.Properties()));
	public static final RegistryObject<Item> M_ARROW_FOR_ADV = REGISTRY.register("m_arrow_for_adv", () -> new MArrowForAdvItem());
	public static final RegistryObject<Item> ICE_BOLT_FOR_ADV = REGISTRY.register("ice_bolt_for_adv", () -> new IceBoltForAdvItem());
	/**
	 * PANDORA_BOX and the next three fields each wrap one block handle; each of those blocks must
	 * be registered by the time item suppliers run, because the helper's supplier calls get() on
	 * it then.
	 */
	public static final RegistryObject<Item> PANDORA_BOX = block(Homm3ModBlocks.PANDORA_BOX);
	public static final RegistryObject<Item> TREE_OF_KNOWLEDGE = block(Homm3ModBlocks.TREE_OF_KNOWLEDGE);
	public static final RegistryObject<Item> INEXHAUSTIBLE_CART_OF_ORE = block(Homm3ModBlocks.INEXHAUSTIBLE_CART_OF_ORE);
	public static final RegistryObject<Item> INEXHAUSTIBLE_CART_OF_LUMBER = block(Homm3ModBlocks.INEXHAUSTIBLE_CART_OF_LUMBER);
	public static final RegistryObject<Item> SKULL_HELMET_HELMET = REGISTRY.register("skull_helmet_helmet", () -> new SkullHelmetItem.Helmet());
	public static final RegistryObject<Item> EFREETSULTAN_SPAWN_EGG = REGISTRY.register("efreetsultan_spawn_egg", () -> new ForgeSpawnEggItem(Homm3ModEntities.EFREETSULTAN, -52429, -13210, new Item.Properties()));
	public static final RegistryObject<Item> RINGOFLIFE = REGISTRY.register("ringoflife", () -> new RingoflifeItem());
	public static final RegistryObject<Item> CROWN_OF_THE_SUPREME_MAGI_HELMET = REGISTRY.register("crown_of_the_supreme_magi_helmet", () -> new CrownOfTheSupremeMagiItem.Helmet());
	public static final RegistryObject<Item> HELM_OF_CHAOS_HELMET = REGISTRY.register("helm_of_chaos_helmet", () -> new HelmOfChaosItem.Helmet());
	public static final RegistryObject<Item> CHARM_OF_MANA = REGISTRY.register("charm_of_mana", () -> new CharmOfManaItem());
	public static final RegistryObject<Item> TALISMAN_OF_MANA = REGISTRY.register("talisman_of_mana", () -> new TalismanOfManaItem());
	public static final RegistryObject<Item> MISTIC_ORB_OF_MANA = REGISTRY.register("mistic_orb_of_mana", () -> new MisticOrbOfManaItem());
	public static final RegistryObject<Item> NECKLACE_OF_SWIFTNESS = REGISTRY.register("necklace_of_swiftness", () -> new NecklaceOfSwiftnessItem());
	public static final RegistryObject<Item> SPELLBINDERS_HAT_HELMET = REGISTRY.register("spellbinders_hat_helmet", () -> new SpellbindersHatItem.Helmet());
	public static final RegistryObject<Item> WIZARDS_WELL = REGISTRY.register("wizards_well", () -> new WizardsWellItem());
	public static final RegistryObject<Item> HUNDER_HELMET_HELMET = REGISTRY.register("hunder_helmet_helmet", () -> new HunderHelmetItem.Helmet());
	public static final RegistryObject<Item> ARMOR_OF_THE_DAMNED_CHESTPLATE = REGISTRY.register("armor_of_the_damned_chestplate", () -> new ArmorOfTheDamnedItem.Chestplate());
	public static final RegistryObject<Item> HELLSTORM_HELMET_HELMET = REGISTRY.register("hellstorm_helmet_helmet", () -> new HellstormHelmetItem.Helmet());
	/**
	 * Items made through block get a fresh default Item.Properties, which leaves the stack size at
	 * 64 and sets nothing else, so a block item needing other settings has to be registered
	 * directly instead of through the helper.
	 */
	public static final RegistryObject<Item> STONE_MARBLE_BLOCK = block(Homm3ModBlocks.STONE_MARBLE_BLOCK);
	public static final RegistryObject<Item> STONE_CALCITE_HEAD = block(Homm3ModBlocks.STONE_CALCITE_HEAD);
	public static final RegistryObject<Item> STONE_GOLEM_HOMM_3_SPAWN_EGG = REGISTRY.register("stone_golem_homm_3_spawn_egg", () -> new ForgeSpawnEggItem(Homm3ModEntities.STONE_GOLEM_HOMM_3, -6710656, -3423087, new Item.Properties()));
	public static final RegistryObject<Item> ARCHMAGE_SPAWN_EGG = REGISTRY.register("archmage_spawn_egg", () -> new ForgeSpawnEggItem(Homm3ModEntities.ARCHMAGE, -65536, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> MAGE_SPAWN_EGG = REGISTRY.register("mage_spawn_egg", () -> new ForgeSpawnEggItem(Homm3ModEntities.MAGE, -5884362, -9371648, new Item.Properties()));
	public static final RegistryObject<Item> HELL_HOUNDS_HEAD = block(Homm3ModBlocks.HELL_HOUNDS_HEAD);
	public static final RegistryObject<Item> TOAD_TINCTURE = REGISTRY.register("toad_tincture", () -> new ToadTinctureItem());
	/**
	 * The eight flag entries each wrap a separate block handle; their item ids come from those
	 * blocks, so two flags whose blocks shared a name would also collide here as a duplicate
	 * registration.
	 */
	public static final RegistryObject<Item> RED_FLAG_HOMM_3 = block(Homm3ModBlocks.RED_FLAG_HOMM_3);
	public static final RegistryObject<Item> BLUE_FLAG_HOMM_3 = block(Homm3ModBlocks.BLUE_FLAG_HOMM_3);
	public static final RegistryObject<Item> GREEN_FLAG_HOMM_3 = block(Homm3ModBlocks.GREEN_FLAG_HOMM_3);
	public static final RegistryObject<Item> PINK_FLAG_HOMM_3 = block(Homm3ModBlocks.PINK_FLAG_HOMM_3);
	public static final RegistryObject<Item> BROWN_FLAG_HOMM_3 = block(Homm3ModBlocks.BROWN_FLAG_HOMM_3);
	public static final RegistryObject<Item> PURPURE_FLAG_HOMM_3 = block(Homm3ModBlocks.PURPURE_FLAG_HOMM_3);
	public static final RegistryObject<Item> ORANGE_FLAG_HOMM_3 = block(Homm3ModBlocks.ORANGE_FLAG_HOMM_3);
	public static final RegistryObject<Item> TURQUOISE_FLAG_HOMM_3 = block(Homm3ModBlocks.TURQUOISE_FLAG_HOMM_3);
	public static final RegistryObject<Item> WOLF_RIDER_SPAWN_EGG = REGISTRY.register("wolf_rider_spawn_egg", () -> new ForgeSpawnEggItem(Homm3ModEntities.WOLF_RIDER, -10066330, -14986996, new Item.Properties()));
	public static final RegistryObject<Item> DENDROID_GUARD_SPAWN_EGG = REGISTRY.register("dendroid_guard_spawn_egg", () -> new ForgeSpawnEggItem(Homm3ModEntities.DENDROID_GUARD, -13558266, -11586801, new Item.Properties()));
	public static final RegistryObject<Item> DEMON_SPAWN_EGG = REGISTRY.register("demon_spawn_egg", () -> new ForgeSpawnEggItem(Homm3ModEntities.DEMON, -7450597, -11588604, new Item.Properties()));
	public static final RegistryObject<Item> WYVERN_SPAWN_EGG = REGISTRY.register("wyvern_spawn_egg", () -> new ForgeSpawnEggItem(Homm3ModEntities.WYVERN, -11036909, -15837689, new Item.Properties()));
	public static final RegistryObject<Item> WIGHT_SPAWN_EGG = REGISTRY.register("wight_spawn_egg", () -> new ForgeSpawnEggItem(Homm3ModEntities.WIGHT, -12961222, -14408668, new Item.Properties()));
	public static final RegistryObject<Item> LICH_SPAWN_EGG = REGISTRY.register("lich_spawn_egg", () -> new ForgeSpawnEggItem(Homm3ModEntities.LICH, -6184053, -1710898, new Item.Properties()));
	public static final RegistryObject<Item> POWER_LICH_SPAWN_EGG = REGISTRY.register("power_lich_spawn_egg", () -> new ForgeSpawnEggItem(Homm3ModEntities.POWER_LICH, -3750726, -1175022, new Item.Properties()));
	public static final RegistryObject<Item> EARTH_ELEMENTAL_SPAWN_EGG = REGISTRY.register("earth_elemental_spawn_egg", () -> new ForgeSpawnEggItem(Homm3ModEntities.EARTH_ELEMENTAL, -12180223, -13950463, new Item.Properties()));
	public static final RegistryObject<Item> EARTH_ELEMENTAL_ADV_PIC = REGISTRY.register("earth_elemental_adv_pic", () -> new EarthElementalAdvPicItem());
	public static final RegistryObject<Item> DEVIL_SPAWN_EGG = REGISTRY.register("devil_spawn_egg", () -> new ForgeSpawnEggItem(Homm3ModEntities.DEVIL, -52429, -6737152, new Item.Properties()));
	public static final RegistryObject<Item> IMP_SPAWN_EGG = REGISTRY.register("imp_spawn_egg", () -> new ForgeSpawnEggItem(Homm3ModEntities.IMP, -5134013, -8627441, new Item.Properties()));
	public static final RegistryObject<Item> SCROLL_EARTH_ELEMENTAL = REGISTRY.register("scroll_earth_elemental", () -> new ScrollEarthElementalItem());
	/**
	 * The registry id ends in "_bucket" though the class is DoubleManaFluidItem; as with the other
	 * entries, the id string, not the class name, is what commands, recipes and data files refer
	 * to.
	 */
	public static final RegistryObject<Item> DOUBLE_MANA_FLUID_BUCKET = REGISTRY.register("double_mana_fluid_bucket", () -> new DoubleManaFluidItem());
	public static final RegistryObject<Item> ARCH_MAGE_LICH_SPAWN_EGG = REGISTRY.register("arch_mage_lich_spawn_egg", () -> new ForgeSpawnEggItem(Homm3ModEntities.ARCH_MAGE_LICH, -2284251, -3355716, new Item.Properties()));
	/**
	 * This block item and the CYCLOPS_BLOCK entry a few lines below, registered under the literal
	 * name "cyclops_block", live in the same register, so the name taken from
	 * Homm3ModBlocks.CYCLOPS_BLOCK_BLOCK must differ from "cyclops_block" or one of the two
	 * registrations fails as a duplicate.
	 */
	public static final RegistryObject<Item> CYCLOPS_BLOCK_BLOCK = block(Homm3ModBlocks.CYCLOPS_BLOCK_BLOCK);
	public static final RegistryObject<Item> MAGIC_ARROW = REGISTRY.register("magic_arrow", () -> new MagicArrowItem());
	public static final RegistryObject<Item> INFERNO = REGISTRY.register("inferno", () -> new InfernoItem());
	public static final RegistryObject<Item> ICE_BOLT = REGISTRY.register("ice_bolt", () -> new IceBoltItem());
	public static final RegistryObject<Item> LIGHTNING_BOLT = REGISTRY.register("lightning_bolt", () -> new LightningBoltItem());
	public static final RegistryObject<Item> IMPLOSION = REGISTRY.register("implosion", () -> new ImplosionItem());
	/**
	 * A separate item class, CyclopsBlockItem, registered under an explicit name rather than
	 * through block; it is not tied to any block handle here.
	 */
	public static final RegistryObject<Item> CYCLOPS_BLOCK = REGISTRY.register("cyclops_block", () -> new CyclopsBlockItem());
	/**
	 * One of the four items that clientLoad gives the "blocking" property; renaming or removing
	 * this field means changing the matching line there, which reads the handle by its field name.
	 */
	public static final RegistryObject<Item> AOT_DSHIELDUPD = REGISTRY.register("aot_dshieldupd", () -> new AOTDshieldupdItem());
	public static final RegistryObject<Item> TROGLODYTE_SPAWN_EGG = REGISTRY.register("troglodyte_spawn_egg", () -> new ForgeSpawnEggItem(Homm3ModEntities.TROGLODYTE, -13382656, -39322, new Item.Properties()));
	/**
	 * The three learning-stone entries wrap distinct block handles; LEARNING_STONE_UP and
	 * LEARNING_STONE_UP_1 are separate blocks with separate items, so the names their blocks carry
	 * must differ too.
	 */
	public static final RegistryObject<Item> LEARNING_STONE_UP = block(Homm3ModBlocks.LEARNING_STONE_UP);
	public static final RegistryObject<Item> LEARNING_STONE_DOWN = block(Homm3ModBlocks.LEARNING_STONE_DOWN);
	public static final RegistryObject<Item> LEARNING_STONE_UP_1 = block(Homm3ModBlocks.LEARNING_STONE_UP_1);
	public static final RegistryObject<Item> MAGICAL_GEMS = REGISTRY.register("magical_gems", () -> new MagicalGemsItem());
	public static final RegistryObject<Item> TITANS_CUIRASS_ARM_CHESTPLATE = REGISTRY.register("titans_cuirass_arm_chestplate", () -> new TitansCuirassArmItem.Chestplate());
	public static final RegistryObject<Item> LICH_MAGIC_ITEM = REGISTRY.register("lich_magic_item", () -> new LichMagicItemItem());
	public static final RegistryObject<Item> DENDROID_ROOTS = REGISTRY.register("dendroid_roots", () -> new DendroidRootsItem());
	public static final RegistryObject<Item> MAGE_MAGIC_ITEM = REGISTRY.register("mage_magic_item", () -> new MageMagicItemItem());
	/**
	 * Second of the items given the "blocking" property in clientLoad.
	 */
	public static final RegistryObject<Item> SANTINELS_SHIELD = REGISTRY.register("santinels_shield", () -> new SantinelsShieldItem());
	public static final RegistryObject<Item> TITANS_THUNDER = REGISTRY.register("titans_thunder", () -> new TitansThunderItem());
	public static final RegistryObject<Item> RIB_CAGE_ARM_CHESTPLATE = REGISTRY.register("rib_cage_arm_chestplate", () -> new RibCageArmItem.Chestplate());
	public static final RegistryObject<Item> CROWN_OF_DRAGON_TOOTH_HELMET = REGISTRY.register("crown_of_dragon_tooth_helmet", () -> new CrownOfDragonToothItem.Helmet());
	/**
	 * Third of the items given the "blocking" property in clientLoad.
	 */
	public static final RegistryObject<Item> DRAFT_SHIELD = REGISTRY.register("draft_shield", () -> new DraftShieldItem());
	public static final RegistryObject<Item> XP_TECHNICAL_ITEM = REGISTRY.register("xp_technical_item", () -> new XPTechnicalItemItem());
	public static final RegistryObject<Item> DOUBLE_MANA_TECHTICAL_ITEM = REGISTRY.register("double_mana_techtical_item", () -> new DoubleManaTechticalItemItem());
	public static final RegistryObject<Item> GOLD_BROOCH = REGISTRY.register("gold_brooch", () -> new GoldBroochItem());
	public static final RegistryObject<Item> BLUE_HAT_HELMET = REGISTRY.register("blue_hat_helmet", () -> new BlueHatHomm3Item.Helmet());
	public static final RegistryObject<Item> DRAGON_SKULL_HELMET = REGISTRY.register("dragon_skull_helmet", () -> new DragonSkullItem.Helmet());
	public static final RegistryObject<Item> DRAGON_TOOTH_SKULL = REGISTRY.register("dragon_tooth_skull", () -> new DragonToothSkullItem());
	public static final RegistryObject<Item> HAT_OF_DRAGON_TOOTH_HELMET = REGISTRY.register("hat_of_dragon_tooth_helmet", () -> new HatOfDragonToothItem.Helmet());
	/**
	 * EMPTY_ENDLESS_SACK_OF_GOLD and ENDLESS_SACK_OF_GOLD are two independent registrations with
	 * their own classes; nothing in this file links one to the other.
	 */
	public static final RegistryObject<Item> EMPTY_ENDLESS_SACK_OF_GOLD = REGISTRY.register("empty_endless_sack_of_gold", () -> new EmptyEndlessSackOfGoldItem());
	public static final RegistryObject<Item> ENDLESS_SACK_OF_GOLD = REGISTRY.register("endless_sack_of_gold", () -> new EndlessSackOfGoldItem());
	public static final RegistryObject<Item> FRIED_CHICKEN_WING = REGISTRY.register("fried_chicken_wing", () -> new FriedChickenWingItem());
	public static final RegistryObject<Item> SCROLL_ARMAGEDDON = REGISTRY.register("scroll_armageddon", () -> new ScrollArmageddonItem());
	public static final RegistryObject<Item> GRIFFIN_HEAD = block(Homm3ModBlocks.GRIFFIN_HEAD);
	/**
	 * Shares the colour pair -65536 and -3407872 with ARCHMAGE_SPAWN_EGG, so the two eggs look the
	 * same in an inventory; -65536 is 0xFFFF0000, red at 255 with green and blue at zero.
	 */
	public static final RegistryObject<Item> ARCHMAGE_FROM_PRISON_SPAWN_EGG = REGISTRY.register("archmage_from_prison_spawn_egg", () -> new ForgeSpawnEggItem(Homm3ModEntities.ARCHMAGE_FROM_PRISON, -65536, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> GRAIL_BLOCK = block(Homm3ModBlocks.GRAIL_BLOCK);
	/**
	 * Grail items are registered one per field; GRAIL_ITEM_TOWER and GRAIL_ITEM_DUNGEON appear
	 * further down, since entries are simply queued in declaration order and their position
	 * carries no grouping.
	 */
	public static final RegistryObject<Item> GRAIL_ITEM_CASTLE = REGISTRY.register("grail_item_castle", () -> new GrailItemCastleItem());
	public static final RegistryObject<Item> GRAIL_ITEM_STRONGHOLD = REGISTRY.register("grail_item_stronghold", () -> new GrailItemStrongholdItem());
	public static final RegistryObject<Item> GRAIL_ITEM_FORTRESS = REGISTRY.register("grail_item_fortress", () -> new GrailItemFortressItem());
	public static final RegistryObject<Item> OBELISK_HOMM_3 = block(Homm3ModBlocks.OBELISK_HOMM_3);
	public static final RegistryObject<Item> OBELISK_CENTER_HOMM_3 = block(Homm3ModBlocks.OBELISK_CENTER_HOMM_3);
	public static final RegistryObject<Item> OBELISK_UP_HOMM_3 = block(Homm3ModBlocks.OBELISK_UP_HOMM_3);
	public static final RegistryObject<Item> MEET_MAGE_ADV_ITEM = REGISTRY.register("meet_mage_adv_item", () -> new MeetMageAdvItemItem());
	public static final RegistryObject<Item> BLESS_ADV_ITEM = REGISTRY.register("bless_adv_item", () -> new BlessAdvItemItem());
	public static final RegistryObject<Item> MEET_ARCHMAGE_ADV_ITEM = REGISTRY.register("meet_archmage_adv_item", () -> new MeetArchmageAdvItemItem());
	public static final RegistryObject<Item> KILL_POWER_LICH_ADV_ITEM = REGISTRY.register("kill_power_lich_adv_item", () -> new KillPowerLichAdvItemItem());
	public static final RegistryObject<Item> TREE_OF_KNOWLEDGE_ADV_ITEM = REGISTRY.register("tree_of_knowledge_adv_item", () -> new TreeOfKnowledgeAdvItemItem());
	public static final RegistryObject<Item> TITAN_HOMM_3_SPAWN_EGG = REGISTRY.register("titan_homm_3_spawn_egg", () -> new ForgeSpawnEggItem(Homm3ModEntities.TITAN_HOMM_3, -1059371, -4016065, new Item.Properties()));
	/**
	 * The volcanic soil entries are all block items, each wrapping its own handle; the helper
	 * gives every one of them, whatever the block's shape, the same plain BlockItem with default
	 * properties.
	 */
	public static final RegistryObject<Item> VOLCANIC_SOIL_HOMM_3 = block(Homm3ModBlocks.VOLCANIC_SOIL_HOMM_3);
	public static final RegistryObject<Item> SCORCHED_EARTH_HOMM_3 = block(Homm3ModBlocks.SCORCHED_EARTH_HOMM_3);
	public static final RegistryObject<Item> POLISHED_VOLCANIC_SOIL = block(Homm3ModBlocks.POLISHED_VOLCANIC_SOIL);
	public static final RegistryObject<Item> VOLCANIC_SOIL_STAIRS = block(Homm3ModBlocks.VOLCANIC_SOIL_STAIRS);
	public static final RegistryObject<Item> VOLCANIC_SOIL_SLABS = block(Homm3ModBlocks.VOLCANIC_SOIL_SLABS);
	public static final RegistryObject<Item> VOLCANIC_SOIL_WALL = block(Homm3ModBlocks.VOLCANIC_SOIL_WALL);
	public static final RegistryObject<Item> VOLCANIC_SOIL_BUTTON = block(Homm3ModBlocks.VOLCANIC_SOIL_BUTTON);
	public static final RegistryObject<Item> VOLCANIC_PREASURE_PLATE = block(Homm3ModBlocks.VOLCANIC_PREASURE_PLATE);
	public static final RegistryObject<Item> VOLCANIC_SOIL_BRICKS = block(Homm3ModBlocks.VOLCANIC_SOIL_BRICKS);
	public static final RegistryObject<Item> VOLCANIC_SOIL_BRICKS_STAIRS = block(Homm3ModBlocks.VOLCANIC_SOIL_BRICKS_STAIRS);
	public static final RegistryObject<Item> VOLCANIC_SOIL_BRICKS_SLABS = block(Homm3ModBlocks.VOLCANIC_SOIL_BRICKS_SLABS);
	public static final RegistryObject<Item> VOLCANIC_SOIL_BRICKS_WALL = block(Homm3ModBlocks.VOLCANIC_SOIL_BRICKS_WALL);
	public static final RegistryObject<Item> PROTRUDING_BONE = block(Homm3ModBlocks.PROTRUDING_BONE);
	/**
	 * The four star pieces are separate blocks, so each gets its own item; SATANIC_STER_R_TOP
	 * keeps its spelling, and its item id is whatever name block derives from that block's id.
	 */
	public static final RegistryObject<Item> SATANIC_STAR_L_TOP = block(Homm3ModBlocks.SATANIC_STAR_L_TOP);
	public static final RegistryObject<Item> SATANIC_STER_R_TOP = block(Homm3ModBlocks.SATANIC_STER_R_TOP);
	public static final RegistryObject<Item> SATANIC_STAR_L_DOWN = block(Homm3ModBlocks.SATANIC_STAR_L_DOWN);
	public static final RegistryObject<Item> SATANIC_STAR_R_DOWN = block(Homm3ModBlocks.SATANIC_STAR_R_DOWN);
	public static final RegistryObject<Item> SMALL_VOLCANO = block(Homm3ModBlocks.SMALL_VOLCANO);
	public static final RegistryObject<Item> VOLCANIC_MAGMA_NUGGET = REGISTRY.register("volcanic_magma_nugget", () -> new VolcanicMagmaNuggetItem());
	public static final RegistryObject<Item> SPELL_TOWER_PORTAL = REGISTRY.register("spell_tower_portal", () -> new SpellTowerPortalItem());
	public static final RegistryObject<Item> TUNIC_OF_THE_CYCLOP_KING_CHESTPLATE = REGISTRY.register("tunic_of_the_cyclop_king_chestplate", () -> new TunicOfTheCyclopKingItem.Chestplate());
	public static final RegistryObject<Item> DRAGON_SCALE_ARMOR_CHESTPLATE = REGISTRY.register("dragon_scale_armor_chestplate", () -> new DragonScaleArmorItem.Chestplate());
	public static final RegistryObject<Item> BREASTPLATE_OF_PETRIFIED_WOOD_ARMOR_CHESTPLATE = REGISTRY.register("breastplate_of_petrified_wood_armor_chestplate", () -> new BreastplateOfPetrifiedWoodArmorItem.Chestplate());
	public static final RegistryObject<Item> SCALES_OF_THE_GREATER_BASILISK_CHESTPLATE = REGISTRY.register("scales_of_the_greater_basilisk_chestplate", () -> new ScalesOfTheGreaterBasiliskItem.Chestplate());
	public static final RegistryObject<Item> BREASTPLATE_OF_BRIMSTONE_CHESTPLATE = REGISTRY.register("breastplate_of_brimstone_chestplate", () -> new BreastplateOfBrimstoneItem.Chestplate());
	/**
	 * Uses the same colours, -12180223 and -13950463, as EARTH_ELEMENTAL_SPAWN_EGG, so only the id
	 * and the entity handle tell these two eggs apart.
	 */
	public static final RegistryObject<Item> EARTH_ELEMENTAL_BY_PLAYER_SPAWN_EGG = REGISTRY.register("earth_elemental_by_player_spawn_egg", () -> new ForgeSpawnEggItem(Homm3ModEntities.EARTH_ELEMENTAL_BY_PLAYER, -12180223, -13950463, new Item.Properties()));
	public static final RegistryObject<Item> AMULET_OF_THE_UNDERTAKER = REGISTRY.register("amulet_of_the_undertaker", () -> new AmuletOfTheUndertakerItem());
	public static final RegistryObject<Item> ANGEL_WINGS_CHESTPLATE = REGISTRY.register("angel_wings_chestplate", () -> new AngelWingsItem.Chestplate());
	public static final RegistryObject<Item> GRAIL_ITEM_TOWER = REGISTRY.register("grail_item_tower", () -> new GrailItemTowerItem());
	public static final RegistryObject<Item> PIKEMAN_SPAWN_EGG = REGISTRY.register("pikeman_spawn_egg", () -> new ForgeSpawnEggItem(Homm3ModEntities.PIKEMAN, -16763905, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> MINI_TENT = block(Homm3ModBlocks.MINI_TENT);
	public static final RegistryObject<Item> WARRIORS_TOMB_FRONT = block(Homm3ModBlocks.WARRIORS_TOMB_FRONT);
	public static final RegistryObject<Item> WARRIORS_TOMB_BACK = block(Homm3ModBlocks.WARRIORS_TOMB_BACK);
	public static final RegistryObject<Item> MAD_RIDER_ITEM_ADV = REGISTRY.register("mad_rider_item_adv", () -> new MadRiderItemAdvItem());
	public static final RegistryObject<Item> SCROLL_RANDOM = REGISTRY.register("scroll_random", () -> new ScrollRandomItem());
	public static final RegistryObject<Item> MAGIC_WELL = block(Homm3ModBlocks.MAGIC_WELL);
	public static final RegistryObject<Item> GRAIL_ITEM_DUNGEON = REGISTRY.register("grail_item_dungeon", () -> new GrailItemDungeonItem());
	/**
	 * Fourth and last of the items given the "blocking" property in clientLoad.
	 */
	public static final RegistryObject<Item> TARG_OF_THE_RAMPAGING_OGRE = REGISTRY.register("targ_of_the_rampaging_ogre", () -> new TargOfTheRampagingOgreItem());
	public static final RegistryObject<Item> OGRES_FIST = REGISTRY.register("ogres_fist", () -> new OgresFistItem());
	/**
	 * Last field in the queue; an item appended after it is registered after it, and a new block
	 * item should go through block so its name stays in step with its block's id.
	 */
	public static final RegistryObject<Item> MANTICORE_SPAWN_EGG = REGISTRY.register("manticore_spawn_egg", () -> new ForgeSpawnEggItem(Homm3ModEntities.MANTICORE, -5409771, -4358051, new Item.Properties()));

	/**
	 * Registers a BlockItem for a block handle under the name that m_135815_ returns for the
	 * handle's id, so the item's name follows the block rather than a literal string. The id is
	 * fixed as soon as the block handle exists, so it can be read at class load, but block.get()
	 * sits inside the supplier because the block itself exists only once the block registry has
	 * been filled; Forge fills blocks before items, so by the time this supplier runs that get()
	 * succeeds.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Each supplier call builds a new BlockItem with default Item.Properties around whatever
		// block.get() returns at that moment; the handle passed in is captured by the lambda, not
		// resolved here.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Must stay static: the class-level subscriber annotation registers the class itself, so only
	 * static handler methods are found. Forge calls it during client setup, after the item
	 * registry is filled, so the get() calls below resolve.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers can run in parallel with other mods' setup work; enqueueWork
		// defers the lambda to run later on the main thread, so ItemProperties.register is not
		// called from a parallel worker.
		event.enqueueWork(() -> {
			// Registers for AOT_DSHIELDUPD's item a property named "blocking" whose function is
			// whatever ItemProperties.m_117829_ returns for Items.f_42740_ and the same name, so
			// this item reuses that item's "blocking" function. A ResourceLocation built from a
			// bare name gets the default namespace "minecraft", so the key is minecraft:blocking,
			// which override predicates in the item's model JSON can test. get() here throws if
			// the item has not been registered.
			ItemProperties.register(AOT_DSHIELDUPD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			// Same registration for SANTINELS_SHIELD; properties registered this way are stored
			// per item, so each of the four items needs its own call.
			ItemProperties.register(SANTINELS_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			// Same for DRAFT_SHIELD; the order of these four calls does not matter, as each writes
			// the entry for a different item.
			ItemProperties.register(DRAFT_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			// Same for TARG_OF_THE_RAMPAGING_OGRE; any further item that should report "blocking"
			// needs another call inside this lambda, not outside it, so that it also runs on the
			// main thread.
			ItemProperties.register(TARG_OF_THE_RAMPAGING_OGRE.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}
}
