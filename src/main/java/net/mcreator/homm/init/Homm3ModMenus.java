/*
 * Declares each menu type of the mod in one deferred register under the homm3 namespace, with one
 * RegistryObject per menu class. Each entry pairs a registry path string with a supplier that
 * wraps a menu constructor in IForgeMenuType.create, whose factory receives a window id, the
 * player inventory and a packet buffer. A RegistryObject here only resolves to its MenuType after
 * the register has been attached to the mod event bus and the registry event has run.
 */
package net.mcreator.homm.init;

import net.mcreator.homm.world.inventory.ChestGUIHomm3Menu;
import net.mcreator.homm.world.inventory.GUI10LoreMenu;
import net.mcreator.homm.world.inventory.GUI10o1LoreMenu;
import net.mcreator.homm.world.inventory.GUI11LoreMenu;
import net.mcreator.homm.world.inventory.GUI11o1LoreMenu;
import net.mcreator.homm.world.inventory.GUI12LoreMenu;
import net.mcreator.homm.world.inventory.GUI13LoreMenu;
import net.mcreator.homm.world.inventory.GUI14LoreMenu;
import net.mcreator.homm.world.inventory.GUI14o1LoreMenu;
import net.mcreator.homm.world.inventory.GUI14o2LoreMenu;
import net.mcreator.homm.world.inventory.GUI15LoreMenu;
import net.mcreator.homm.world.inventory.GUI16LoreMenu;
import net.mcreator.homm.world.inventory.GUI17LoreMenu;
import net.mcreator.homm.world.inventory.GUI1LoreMenu;
import net.mcreator.homm.world.inventory.GUI1o1LoreMenu;
import net.mcreator.homm.world.inventory.GUI2LoreMenu;
import net.mcreator.homm.world.inventory.GUI2o1LoreMenu;
import net.mcreator.homm.world.inventory.GUI3LoreMenu;
import net.mcreator.homm.world.inventory.GUI3o1LoreMenu;
import net.mcreator.homm.world.inventory.GUI3o2Menu;
import net.mcreator.homm.world.inventory.GUI4LoreMenu;
import net.mcreator.homm.world.inventory.GUI5LoreMenu;
import net.mcreator.homm.world.inventory.GUI5o1LoreMenu;
import net.mcreator.homm.world.inventory.GUI5o2LoreMenu;
import net.mcreator.homm.world.inventory.GUI6LoreMenu;
import net.mcreator.homm.world.inventory.GUI6o1LoreMenu;
import net.mcreator.homm.world.inventory.GUI7LoreMenu;
import net.mcreator.homm.world.inventory.GUI7o1LoreMenu;
import net.mcreator.homm.world.inventory.GUI7o2LoreMenu;
import net.mcreator.homm.world.inventory.GUI8LoreMenu;
import net.mcreator.homm.world.inventory.GUI8o1LoreMenu;
import net.mcreator.homm.world.inventory.GUI8o2LoreMenu;
import net.mcreator.homm.world.inventory.GUI9LoreMenu;
import net.mcreator.homm.world.inventory.KnowledgeOnChestMenu;
import net.mcreator.homm.world.inventory.MagicBookSettingMenu;
import net.mcreator.homm.world.inventory.MagicGUIMenu;
import net.mcreator.homm.world.inventory.RefugeeCampGUIMenu;
import net.mcreator.homm.world.inventory.SpellPowerOnChestMenu;
import net.mcreator.homm.world.inventory.WarriorsTombGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields, so all of its work happens in static initialisation when the class is
 * first loaded.
 */
public class Homm3ModMenus {
	/**
	 * Must stay declared first. The other fields call REGISTRY.register in their initialisers, and
	 * those run in declaration order, so moving this lower leaves it null when they run and class
	 * loading fails.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "homm3");
	/**
	 * The path "magic_gui" joins the namespace to form the id homm3:magic_gui. Changing the string
	 * changes that id on both client and server, which must register the same string to find the
	 * menu type.
	 */
	public static final RegistryObject<MenuType<MagicGUIMenu>> MAGIC_GUI = REGISTRY.register("magic_gui",
			() -> IForgeMenuType.create(MagicGUIMenu::new));
	/**
	 * The supplier is not run here. The register calls it during menu type registration, so
	 * GUI1LoreMenu::new is only bound to a MenuType at that point.
	 */
	public static final RegistryObject<MenuType<GUI1LoreMenu>> GUI_1_LORE = REGISTRY.register("gui_1_lore",
			() -> IForgeMenuType.create(GUI1LoreMenu::new));
	/**
	 * Field names and paths put underscores around the digits of the class name: GUI1o1LoreMenu
	 * becomes GUI_1O_1_LORE and gui_1o_1_lore. Registry lookups go by the string, not by the field
	 * name.
	 */
	public static final RegistryObject<MenuType<GUI1o1LoreMenu>> GUI_1O_1_LORE = REGISTRY.register("gui_1o_1_lore",
			() -> IForgeMenuType.create(GUI1o1LoreMenu::new));
	public static final RegistryObject<MenuType<GUI2LoreMenu>> GUI_2_LORE = REGISTRY.register("gui_2_lore", () -> IForgeMenuType.create(GUI2LoreMenu::new));
	public static final RegistryObject<MenuType<GUI2o1LoreMenu>> GUI_2O_1_LORE = REGISTRY.register("gui_2o_1_lore", () -> IForgeMenuType.create(GUI2o1LoreMenu::new));
	public static final RegistryObject<MenuType<GUI3LoreMenu>> GUI_3_LORE = REGISTRY.register("gui_3_lore", () -> IForgeMenuType.create(GUI3LoreMenu::new));
	public static final RegistryObject<MenuType<GUI3o1LoreMenu>> GUI_3O_1_LORE = REGISTRY.register("gui_3o_1_lore", () -> IForgeMenuType.create(GUI3o1LoreMenu::new));
	/**
	 * Unlike its neighbours, this path and field have no lore suffix, matching GUI3o2Menu, so its
	 * id is homm3:gui_3o_2.
	 */
	public static final RegistryObject<MenuType<GUI3o2Menu>> GUI_3O_2 = REGISTRY.register("gui_3o_2", () -> IForgeMenuType.create(GUI3o2Menu::new));
	public static final RegistryObject<MenuType<GUI4LoreMenu>> GUI_4_LORE = REGISTRY.register("gui_4_lore", () -> IForgeMenuType.create(GUI4LoreMenu::new));
	public static final RegistryObject<MenuType<GUI5LoreMenu>> GUI_5_LORE = REGISTRY.register("gui_5_lore", () -> IForgeMenuType.create(GUI5LoreMenu::new));
	public static final RegistryObject<MenuType<GUI5o1LoreMenu>> GUI_5O_1_LORE = REGISTRY.register("gui_5o_1_lore", () -> IForgeMenuType.create(GUI5o1LoreMenu::new));
	public static final RegistryObject<MenuType<GUI5o2LoreMenu>> GUI_5O_2_LORE = REGISTRY.register("gui_5o_2_lore", () -> IForgeMenuType.create(GUI5o2LoreMenu::new));
	/**
	 * Declared before GUI_6_LORE, the only numbered pair out of order. Each entry has its own
	 * path, so the order does not change which id maps to which menu class.
	 */
	public static final RegistryObject<MenuType<GUI6o1LoreMenu>> GUI_6O_1_LORE = REGISTRY.register("gui_6o_1_lore", () -> IForgeMenuType.create(GUI6o1LoreMenu::new));
	public static final RegistryObject<MenuType<GUI6LoreMenu>> GUI_6_LORE = REGISTRY.register("gui_6_lore", () -> IForgeMenuType.create(GUI6LoreMenu::new));
	public static final RegistryObject<MenuType<GUI7LoreMenu>> GUI_7_LORE = REGISTRY.register("gui_7_lore", () -> IForgeMenuType.create(GUI7LoreMenu::new));
	public static final RegistryObject<MenuType<GUI7o1LoreMenu>> GUI_7O_1_LORE = REGISTRY.register("gui_7o_1_lore", () -> IForgeMenuType.create(GUI7o1LoreMenu::new));
	public static final RegistryObject<MenuType<GUI7o2LoreMenu>> GUI_7O_2_LORE = REGISTRY.register("gui_7o_2_lore", () -> IForgeMenuType.create(GUI7o2LoreMenu::new));
	public static final RegistryObject<MenuType<GUI8LoreMenu>> GUI_8_LORE = REGISTRY.register("gui_8_lore", () -> IForgeMenuType.create(GUI8LoreMenu::new));
	public static final RegistryObject<MenuType<GUI8o1LoreMenu>> GUI_8O_1_LORE = REGISTRY.register("gui_8o_1_lore", () -> IForgeMenuType.create(GUI8o1LoreMenu::new));
	public static final RegistryObject<MenuType<GUI8o2LoreMenu>> GUI_8O_2_LORE = REGISTRY.register("gui_8o_2_lore", () -> IForgeMenuType.create(GUI8o2LoreMenu::new));
	public static final RegistryObject<MenuType<GUI9LoreMenu>> GUI_9_LORE = REGISTRY.register("gui_9_lore", () -> IForgeMenuType.create(GUI9LoreMenu::new));
	public static final RegistryObject<MenuType<GUI10LoreMenu>> GUI_10_LORE = REGISTRY.register("gui_10_lore", () -> IForgeMenuType.create(GUI10LoreMenu::new));
	/**
	 * Each IForgeMenuType.create call builds a separate MenuType, so no two fields share a type
	 * even when their menu classes look alike.
	 */
	public static final RegistryObject<MenuType<GUI10o1LoreMenu>> GUI_10O_1_LORE = REGISTRY.register("gui_10o_1_lore",
			() -> IForgeMenuType.create(GUI10o1LoreMenu::new));
	public static final RegistryObject<MenuType<GUI11LoreMenu>> GUI_11_LORE = REGISTRY.register("gui_11_lore", () -> IForgeMenuType.create(GUI11LoreMenu::new));
	public static final RegistryObject<MenuType<GUI11o1LoreMenu>> GUI_11O_1_LORE = REGISTRY.register("gui_11o_1_lore",
			() -> IForgeMenuType.create(GUI11o1LoreMenu::new));
	public static final RegistryObject<MenuType<GUI12LoreMenu>> GUI_12_LORE = REGISTRY.register("gui_12_lore", () -> IForgeMenuType.create(GUI12LoreMenu::new));
	public static final RegistryObject<MenuType<GUI13LoreMenu>> GUI_13_LORE = REGISTRY.register("gui_13_lore", () -> IForgeMenuType.create(GUI13LoreMenu::new));
	public static final RegistryObject<MenuType<GUI14LoreMenu>> GUI_14_LORE = REGISTRY.register("gui_14_lore", () -> IForgeMenuType.create(GUI14LoreMenu::new));
	public static final RegistryObject<MenuType<GUI14o1LoreMenu>> GUI_14O_1_LORE = REGISTRY.register("gui_14o_1_lore",
			() -> IForgeMenuType.create(GUI14o1LoreMenu::new));
	public static final RegistryObject<MenuType<GUI14o2LoreMenu>> GUI_14O_2_LORE = REGISTRY.register("gui_14o_2_lore",
			() -> IForgeMenuType.create(GUI14o2LoreMenu::new));
	public static final RegistryObject<MenuType<GUI15LoreMenu>> GUI_15_LORE = REGISTRY.register("gui_15_lore", () -> IForgeMenuType.create(GUI15LoreMenu::new));
	/**
	 * The entries from here on are named after features rather than numbers but register the same
	 * way, with paths such as chest_gui_homm_3 that split the digit into its own segment.
	 */
	public static final RegistryObject<MenuType<ChestGUIHomm3Menu>> CHEST_GUI_HOMM_3 = REGISTRY.register("chest_gui_homm_3",
			() -> IForgeMenuType.create(ChestGUIHomm3Menu::new));
	public static final RegistryObject<MenuType<KnowledgeOnChestMenu>> KNOWLEDGE_ON_CHEST = REGISTRY.register("knowledge_on_chest",
			() -> IForgeMenuType.create(KnowledgeOnChestMenu::new));
	public static final RegistryObject<MenuType<SpellPowerOnChestMenu>> SPELL_POWER_ON_CHEST = REGISTRY.register("spell_power_on_chest",
			() -> IForgeMenuType.create(SpellPowerOnChestMenu::new));
	/**
	 * MagicBookSettingMenu::new must accept the window id, inventory and buffer that
	 * IForgeMenuType.create passes, as must every constructor reference in this class.
	 */
	public static final RegistryObject<MenuType<MagicBookSettingMenu>> MAGIC_BOOK_SETTING = REGISTRY.register("magic_book_setting",
			() -> IForgeMenuType.create(MagicBookSettingMenu::new));
	/**
	 * GUI_16_LORE and GUI_17_LORE come after the feature menus, so the numbered entries are not
	 * contiguous in this class. Nothing here depends on that order.
	 */
	public static final RegistryObject<MenuType<GUI16LoreMenu>> GUI_16_LORE = REGISTRY.register("gui_16_lore", () -> IForgeMenuType.create(GUI16LoreMenu::new));
	public static final RegistryObject<MenuType<GUI17LoreMenu>> GUI_17_LORE = REGISTRY.register("gui_17_lore", () -> IForgeMenuType.create(GUI17LoreMenu::new));
	public static final RegistryObject<MenuType<RefugeeCampGUIMenu>> REFUGEE_CAMP_GUI = REGISTRY.register("refugee_camp_gui",
			() -> IForgeMenuType.create(RefugeeCampGUIMenu::new));
	/**
	 * Last entry. A new menu goes in as another field after REGISTRY with a unique path, because
	 * registering the same path twice in one DeferredRegister fails.
	 */
	public static final RegistryObject<MenuType<WarriorsTombGUIMenu>> WARRIORS_TOMB_GUI = REGISTRY.register("warriors_tomb_gui",
			() -> IForgeMenuType.create(WarriorsTombGUIMenu::new));
}
