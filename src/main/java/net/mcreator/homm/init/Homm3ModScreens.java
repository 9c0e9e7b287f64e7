/*
 * At client setup, this binds each menu type declared in Homm3ModMenus to the constructor of the
 * screen class that displays it, through MenuScreens.m_96206_, so that opening one of these menus
 * on the client shows the matching screen. The event handler only queues the work, and the 39
 * bindings then run together in one deferred task. A menu type with no line here has no screen
 * bound by this class.
 */
package net.mcreator.homm.init;

import net.mcreator.homm.client.gui.ChestGUIHomm3Screen;
import net.mcreator.homm.client.gui.GUI10LoreScreen;
import net.mcreator.homm.client.gui.GUI10o1LoreScreen;
import net.mcreator.homm.client.gui.GUI11LoreScreen;
import net.mcreator.homm.client.gui.GUI11o1LoreScreen;
import net.mcreator.homm.client.gui.GUI12LoreScreen;
import net.mcreator.homm.client.gui.GUI13LoreScreen;
import net.mcreator.homm.client.gui.GUI14LoreScreen;
import net.mcreator.homm.client.gui.GUI14o1LoreScreen;
import net.mcreator.homm.client.gui.GUI14o2LoreScreen;
import net.mcreator.homm.client.gui.GUI15LoreScreen;
import net.mcreator.homm.client.gui.GUI16LoreScreen;
import net.mcreator.homm.client.gui.GUI17LoreScreen;
import net.mcreator.homm.client.gui.GUI1LoreScreen;
import net.mcreator.homm.client.gui.GUI1o1LoreScreen;
import net.mcreator.homm.client.gui.GUI2LoreScreen;
import net.mcreator.homm.client.gui.GUI2o1LoreScreen;
import net.mcreator.homm.client.gui.GUI3LoreScreen;
import net.mcreator.homm.client.gui.GUI3o1LoreScreen;
import net.mcreator.homm.client.gui.GUI3o2Screen;
import net.mcreator.homm.client.gui.GUI4LoreScreen;
import net.mcreator.homm.client.gui.GUI5LoreScreen;
import net.mcreator.homm.client.gui.GUI5o1LoreScreen;
import net.mcreator.homm.client.gui.GUI5o2LoreScreen;
import net.mcreator.homm.client.gui.GUI6LoreScreen;
import net.mcreator.homm.client.gui.GUI6o1LoreScreen;
import net.mcreator.homm.client.gui.GUI7LoreScreen;
import net.mcreator.homm.client.gui.GUI7o1LoreScreen;
import net.mcreator.homm.client.gui.GUI7o2LoreScreen;
import net.mcreator.homm.client.gui.GUI8LoreScreen;
import net.mcreator.homm.client.gui.GUI8o1LoreScreen;
import net.mcreator.homm.client.gui.GUI8o2LoreScreen;
import net.mcreator.homm.client.gui.GUI9LoreScreen;
import net.mcreator.homm.client.gui.KnowledgeOnChestScreen;
import net.mcreator.homm.client.gui.MagicBookSettingScreen;
import net.mcreator.homm.client.gui.MagicGUIScreen;
import net.mcreator.homm.client.gui.RefugeeCampGUIScreen;
import net.mcreator.homm.client.gui.SpellPowerOnChestScreen;
import net.mcreator.homm.client.gui.WarriorsTombGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Listens on the mod bus and only on the physical client, because MenuScreens and the screen
 * classes belong to the client side.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Homm3ModScreens {
	/**
	 * Forge fires FMLClientSetupEvent during client start-up after registry events, so the .get()
	 * calls below can read menu types that are already registered.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the lambda to the main thread after the parallel setup phase, so
		// these bindings do not race with other mods' setup handlers that write the same shared
		// MenuScreens state.
		event.enqueueWork(() -> {
			// Each call takes a menu type and a screen constructor reference, so each screen class
			// must have a constructor that matches what m_96206_ passes when the menu opens. Every
			// menu type appears only once in this list.
			MenuScreens.m_96206_(Homm3ModMenus.MAGIC_GUI.get(), MagicGUIScreen::new);
			MenuScreens.m_96206_(Homm3ModMenus.GUI_1_LORE.get(), GUI1LoreScreen::new);
			MenuScreens.m_96206_(Homm3ModMenus.GUI_1O_1_LORE.get(), GUI1o1LoreScreen::new);
			MenuScreens.m_96206_(Homm3ModMenus.GUI_2_LORE.get(), GUI2LoreScreen::new);
			MenuScreens.m_96206_(Homm3ModMenus.GUI_2O_1_LORE.get(), GUI2o1LoreScreen::new);
			MenuScreens.m_96206_(Homm3ModMenus.GUI_3_LORE.get(), GUI3LoreScreen::new);
			MenuScreens.m_96206_(Homm3ModMenus.GUI_3O_1_LORE.get(), GUI3o1LoreScreen::new);
			MenuScreens.m_96206_(Homm3ModMenus.GUI_3O_2.get(), GUI3o2Screen::new);
			MenuScreens.m_96206_(Homm3ModMenus.GUI_4_LORE.get(), GUI4LoreScreen::new);
			MenuScreens.m_96206_(Homm3ModMenus.GUI_5_LORE.get(), GUI5LoreScreen::new);
			MenuScreens.m_96206_(Homm3ModMenus.GUI_5O_1_LORE.get(), GUI5o1LoreScreen::new);
			MenuScreens.m_96206_(Homm3ModMenus.GUI_5O_2_LORE.get(), GUI5o2LoreScreen::new);
			MenuScreens.m_96206_(Homm3ModMenus.GUI_6O_1_LORE.get(), GUI6o1LoreScreen::new);
			MenuScreens.m_96206_(Homm3ModMenus.GUI_6_LORE.get(), GUI6LoreScreen::new);
			MenuScreens.m_96206_(Homm3ModMenus.GUI_7_LORE.get(), GUI7LoreScreen::new);
			MenuScreens.m_96206_(Homm3ModMenus.GUI_7O_1_LORE.get(), GUI7o1LoreScreen::new);
			MenuScreens.m_96206_(Homm3ModMenus.GUI_7O_2_LORE.get(), GUI7o2LoreScreen::new);
			MenuScreens.m_96206_(Homm3ModMenus.GUI_8_LORE.get(), GUI8LoreScreen::new);
			MenuScreens.m_96206_(Homm3ModMenus.GUI_8O_1_LORE.get(), GUI8o1LoreScreen::new);
			MenuScreens.m_96206_(Homm3ModMenus.GUI_8O_2_LORE.get(), GUI8o2LoreScreen::new);
			MenuScreens.m_96206_(Homm3ModMenus.GUI_9_LORE.get(), GUI9LoreScreen::new);
			MenuScreens.m_96206_(Homm3ModMenus.GUI_10_LORE.get(), GUI10LoreScreen::new);
			MenuScreens.m_96206_(Homm3ModMenus.GUI_10O_1_LORE.get(), GUI10o1LoreScreen::new);
			MenuScreens.m_96206_(Homm3ModMenus.GUI_11_LORE.get(), GUI11LoreScreen::new);
			MenuScreens.m_96206_(Homm3ModMenus.GUI_11O_1_LORE.get(), GUI11o1LoreScreen::new);
			MenuScreens.m_96206_(Homm3ModMenus.GUI_12_LORE.get(), GUI12LoreScreen::new);
			MenuScreens.m_96206_(Homm3ModMenus.GUI_13_LORE.get(), GUI13LoreScreen::new);
			MenuScreens.m_96206_(Homm3ModMenus.GUI_14_LORE.get(), GUI14LoreScreen::new);
			MenuScreens.m_96206_(Homm3ModMenus.GUI_14O_1_LORE.get(), GUI14o1LoreScreen::new);
			MenuScreens.m_96206_(Homm3ModMenus.GUI_14O_2_LORE.get(), GUI14o2LoreScreen::new);
			MenuScreens.m_96206_(Homm3ModMenus.GUI_15_LORE.get(), GUI15LoreScreen::new);
			// From here the entries leave the numbered lore pattern, and GUI_3O_2 above also drops
			// the LORE suffix, so look field names up in Homm3ModMenus instead of inferring them
			// from the screen class names.
			MenuScreens.m_96206_(Homm3ModMenus.CHEST_GUI_HOMM_3.get(), ChestGUIHomm3Screen::new);
			MenuScreens.m_96206_(Homm3ModMenus.KNOWLEDGE_ON_CHEST.get(), KnowledgeOnChestScreen::new);
			MenuScreens.m_96206_(Homm3ModMenus.SPELL_POWER_ON_CHEST.get(), SpellPowerOnChestScreen::new);
			MenuScreens.m_96206_(Homm3ModMenus.MAGIC_BOOK_SETTING.get(), MagicBookSettingScreen::new);
			MenuScreens.m_96206_(Homm3ModMenus.GUI_16_LORE.get(), GUI16LoreScreen::new);
			MenuScreens.m_96206_(Homm3ModMenus.GUI_17_LORE.get(), GUI17LoreScreen::new);
			MenuScreens.m_96206_(Homm3ModMenus.REFUGEE_CAMP_GUI.get(), RefugeeCampGUIScreen::new);
			// Any new menu needs its screen line inside this lambda, because a call placed outside
			// enqueueWork would run during the parallel phase.
			MenuScreens.m_96206_(Homm3ModMenus.WARRIORS_TOMB_GUI.get(), WarriorsTombGUIScreen::new);
		});
	}
}
