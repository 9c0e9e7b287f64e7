/*
 * Checks the mod's screens end to end: the spell book and its settings page, the quest pages, the
 * map chest's XP button and the refugee camp. State is changed on the server inside server.run,
 * and Minecraft's queued client tasks are then run so that the client sees the synced variables
 * and any screen that was opened. The tests then read the open screen's class, the buttons and
 * labels printed by the "screen" command, entity counts and the gold held. Without the
 * runQueuedTasks call after each server change, openScreen and drawnButtons would still show the
 * previous client state.
 */
package net.mcreator.homm.screens;

import io.netty.buffer.Unpooled;
import net.mcreator.homm.TestGame;
import net.mcreator.homm.network.Homm3ModVariables;
import net.mcreator.homm.procedures.RefugeeCampProcProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Consumer;

import static org.junit.jupiter.api.Assertions.*;

/** The screens' jobs, each run through the launcher's actions: spell book, settings page, quest, map chest, refugee camp. */
class ScreensTest {
	/**
	 * These are the spell book's six spell buttons; the first five, in this order, are what the
	 * hat reveals, and town portal is last.
	 */
	private static final List<String> SPELL_BUTTONS = List.of("button_lightning_bolt", "button_inferno", "button_earth_elemental", "button_armageddon", "button_maghichieskaia_striela", "button_gorodskoi_portal");

	/** Changes the server's variables and lets the sync message reach the client, as the mod's own writes do. */
	static void set(TestGame game, Consumer<Homm3ModVariables.PlayerVariables> change) {
		// The change and the sync both run on the server, so the client sees the new values only
		// after runQueuedTasks below.
		game.main.server.run(() -> {
			change.accept(game.vars());
			game.vars().syncPlayerVariables(game.main.player);
		});
		Minecraft.m_91087_().runQueuedTasks();
	}

	/** Puts the item in the main hand and uses it. */
	static String use(TestGame game, String item) {
		// ItemStack's one-argument constructor makes a stack of one; the id string must include
		// its namespace.
		game.main.server.run(() -> game.main.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(item)))));
		return game.run("use");
	}

	/** The open screen's buttons that are drawn. */
	static List<String> drawnButtons(TestGame game) {
		String screen = game.run("screen");
		// Takes the text after the first "buttons: " (9 characters) up to the line's end and
		// splits it on ", ". Entries ending "(not drawn)" are dropped, and each other entry's
		// second word is kept, so "0 button_lightning_bolt" gives button_lightning_bolt.
		String line = screen.substring(screen.indexOf("buttons: ") + 9).split("\n")[0];
		List<String> drawn = new ArrayList<>();
		for (String b : line.split(", "))
			if (!b.endsWith("(not drawn)"))
				drawn.add(b.split(" ")[1]);
		return drawn;
	}

	static String openScreen() {
		// Returns the simple class name of the client's current screen, or null when none is open,
		// which is what the close checks expect.
		return Minecraft.m_91087_().f_91080_ == null ? null : Minecraft.m_91087_().f_91080_.getClass().getSimpleName();
	}

	static long count(TestGame game, String entityId) {
		// Compares the full registry id string, so entityId needs its namespace, such as
		// "homm3:earth_elemental_by_player"; entities that fail the filter's first test are not
		// counted.
		return game.main.level.allEntities().stream().filter(e -> !e.m_213877_() && ForgeRegistries.ENTITY_TYPES.getKey(e.m_6095_()).toString().equals(entityId)).count();
	}

	static int gold(TestGame game) {
		// Sums, over slots 0 to 35, the counts of stacks of the one item compared;
		// mistakesChangeNothing gives 47 gold ingots and expects 47 back from here.
		int n = 0;
		for (int i = 0; i < 36; i++)
			if (game.main.player.m_150109_().m_8020_(i).m_41720_() == Items.f_42417_)
				n += game.main.player.m_150109_().m_8020_(i).m_41613_();
		return n;
	}

	/** Opens a menu of the mod at 0 0 0 as its openers do. */
	static void open(TestGame game, String menu) {
		var type = ForgeRegistries.MENU_TYPES.getValue(new ResourceLocation("homm3", menu));
		// The server builds the menu from a buffer holding the same position that NetworkHooks
		// sends with the screen, so both sides build their menus from the same data.
		game.main.server.run(() -> NetworkHooks.openScreen(game.main.player, new MenuProvider() {
			@Override
			public Component m_5446_() {
				return Component.m_237113_(menu);
			}

			@Override
			public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
				return type.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(BlockPos.f_121853_));
			}
		}, BlockPos.f_121853_));
		Minecraft.m_91087_().runQueuedTasks();
	}

	/** A camp offering unit N: a mob at 3 0 0 with RandUnit N, right-clicked as RefugeeCampProc's caller does. */
	static Entity openCamp(TestGame game, Entity camp, int unit) {
		// With no camp given, a mage is spawned and taken as the last entity in the level's list;
		// a camp from an earlier call is reused as it is.
		if (camp == null) {
			game.run("spawn homm3:mage 3 0 0");
			camp = game.main.level.allEntities().get(game.main.level.allEntities().size() - 1);
		}
		// Copied into a local that is never reassigned, because the lambda cannot capture camp,
		// which is reassigned above.
		Entity c = camp;
		game.main.server.run(() -> {
			// RandUnit is stored as a double, and the procedure then runs on the server with the
			// camp's coordinates and the player.
			c.getPersistentData().m_128347_("RandUnit", unit);
			RefugeeCampProcProcedure.execute(game.main.level, c.m_20185_(), c.m_20186_(), c.m_20189_(), c, game.main.player);
		});
		Minecraft.m_91087_().runQueuedTasks();
		return camp;
	}

	@Test
	void theBookOpensTheSpellBookShowingTheButtonsOfTheSpellsLearned() {
		TestGame game = new TestGame();
		assertTrue(use(game, "homm3:book_of_magic").contains("opened MagicGUI"));
		assertEquals("MagicGUIScreen", openScreen());
		// With no spell learned, only the next-page button is drawn, and the no-spells label
		// shows.
		assertEquals(List.of("imagebutton_nextpagggg1e"), drawnButtons(game));
		assertTrue(game.run("screen").contains("label_you_havent_unlocked_any_spells"));
		game.run("close");
		// Using the scroll learns its spell, so the reopened book draws that button before the
		// page button and shows the 30 mana label.
		use(game, "homm3:scroll_lightning_bolt");
		use(game, "homm3:book_of_magic");
		assertEquals(List.of("button_lightning_bolt", "imagebutton_nextpagggg1e"), drawnButtons(game));
		assertTrue(game.run("screen").contains("label_30_mana"));
	}

	@Test
	void eachSpellButtonShowsOnceItsScrollIsReadAndAllButTownPortalWithTheHat() {
		// Each pair is a scroll and the one button it unlocks; a fresh game for each pair keeps
		// earlier spells from showing.
		String[][] learned = {{"homm3:spell_magic_arrow", "button_maghichieskaia_striela"}, {"homm3:scroll_lightning_bolt", "button_lightning_bolt"}, {"homm3:scroll_inferno", "button_inferno"},
				{"homm3:scroll_earth_elemental", "button_earth_elemental"}, {"homm3:scroll_armageddon", "button_armageddon"}};
		for (String[] spell : learned) {
			TestGame game = new TestGame();
			use(game, spell[0]);
			use(game, "homm3:book_of_magic");
			assertEquals(List.of(spell[1], "imagebutton_nextpagggg1e"), drawnButtons(game), spell[0]);
		}
		TestGame game = new TestGame();
		// Town portal is learned by clicking at 0 -1 0 with the portal spell item from slot 0, not
		// by using a scroll.
		game.run("give homm3:spell_tower_portal", "select 0", "click 0 -1 0");
		use(game, "homm3:book_of_magic");
		assertEquals(List.of("button_gorodskoi_portal", "imagebutton_nextpagggg1e"), drawnButtons(game));
		game.run("close");
		set(game, v -> v.TowerPortalPerem = 0);
		game.run("wear homm3:spellbinders_hat_helmet");
		use(game, "homm3:book_of_magic");
		List<String> withHat = new ArrayList<>(SPELL_BUTTONS.subList(0, 5));
		withHat.add("imagebutton_nextpagggg1e");
		assertEquals(withHat, drawnButtons(game));
	}

	@Test
	void aSpellButtonCastsItsSpellForItsManaAndNotWithTooLittle() {
		TestGame game = new TestGame();
		use(game, "homm3:scroll_earth_elemental");
		set(game, v -> v.ManaNumber = 99);
		use(game, "homm3:book_of_magic");
		game.run("press button_earth_elemental");
		assertEquals(0, count(game, "homm3:earth_elemental_by_player"));
		assertEquals(99, game.vars().ManaNumber);
		assertEquals("MagicGUIScreen", openScreen());
		set(game, v -> v.ManaNumber = 150);
		assertTrue(game.run("press button_earth_elemental").contains("the screen closed"));
		assertEquals(1, count(game, "homm3:earth_elemental_by_player"));
		assertEquals(50, game.vars().ManaNumber);
	}

	@Test
	void eachSelectedSpellIsCastWithTheSpellKeyForTheManaItsLabelShows() {
		// Each row holds a scroll, a button, a mana cost and a projectile id. Pressing the button
		// only selects the spell and closes the screen, and the spell key casts it. With cost - 1
		// mana nothing spawns; with exactly the cost, one projectile spawns and mana falls to 0.
		Object[][] spells = {{"homm3:spell_magic_arrow", "button_maghichieskaia_striela", 20, "homm3:magic_arrow_projectile"},
				{"homm3:scroll_lightning_bolt", "button_lightning_bolt", 30, "homm3:lightning_bolt_projectile"}, {"homm3:scroll_inferno", "button_inferno", 70, "homm3:inferno_projectile"}};
		for (Object[] spell : spells) {
			TestGame game = new TestGame();
			int cost = (Integer) spell[2];
			use(game, (String) spell[0]);
			use(game, "homm3:book_of_magic");
			assertTrue(game.run("press " + spell[1]).contains("the screen closed"));
			set(game, v -> v.ManaNumber = cost - 1);
			game.run("key key_spell");
			assertEquals(0, count(game, (String) spell[3]), spell[1] + " with too little mana");
			assertEquals(cost - 1, game.vars().ManaNumber);
			set(game, v -> v.ManaNumber = cost);
			game.run("key key_spell");
			assertEquals(1, count(game, (String) spell[3]), (String) spell[1]);
			assertEquals(0, game.vars().ManaNumber);
		}
	}

	@Test
	void theSettingsPageTurnsTheManaOverlayOffAndOn() {
		TestGame game = new TestGame();
		use(game, "homm3:book_of_magic");
		assertTrue(game.run("press imagebutton_nextpagggg1e").contains("MagicBookSettingScreen is open"));
		// ManaVisiblePerem is 1 while the overlay is off and 0 while it is on; the hud command
		// first shows that nothing is drawn, then the empty mana-pool texture.
		game.run("press button_off");
		assertEquals(1, game.vars().ManaVisiblePerem);
		assertTrue(game.run("hud").contains("nothing is drawn"));
		game.run("press button_on");
		assertEquals(0, game.vars().ManaVisiblePerem);
		assertTrue(game.run("hud").contains("empty_pool_of_mana.png"));
		assertTrue(game.run("press imagebutton_previusoage").contains("MagicGUIScreen is open"));
	}

	@Test
	void theFirstQuestButtonMovesTheQuestOnAndTheNextTalkOpensTheNextScreen() {
		TestGame game = new TestGame();
		game.run("spawn homm3:archmage 2 0 0");
		// The archmage is the last entity in the list right after its spawn, and its id is what
		// interact takes.
		Entity archmage = game.main.level.allEntities().get(game.main.level.allEntities().size() - 1);
		game.run("interact " + archmage.m_19879_());
		assertEquals("GUI1LoreScreen", openScreen());
		// The tick button closes the first quest screen and sets LorePerem to 1, which makes the
		// next talk open the follow-up screen.
		assertTrue(game.run("press imagebutton_galochka").contains("the screen closed"));
		assertEquals(1, game.vars().LorePerem);
		game.run("interact " + archmage.m_19879_());
		assertEquals("GUI1o1LoreScreen", openScreen());
	}

	@Test
	void eachQuestScreenButtonWritesItsStageOrOpensTheNextPage() {
		// Each row is a menu path and what its tick button must do. A Double is the stage
		// LorePerem must then hold, and -1.0 means the button leaves it alone. A String names the
		// screen that must be open afterwards, with LorePerem left at -1; gui_14_lore, for
		// example, opens GUI14o1LoreScreen. Rows with a Double expect no screen to remain open.
		Object[][] screens = {{"gui_1_lore", 1.0}, {"gui_1o_1_lore", 1.1}, {"gui_2_lore", 2.0}, {"gui_2o_1_lore", 2.1}, {"gui_3_lore", 3.0}, {"gui_3o_1_lore", 3.1}, {"gui_3o_2", -1.0},
				{"gui_4_lore", 4.0}, {"gui_5_lore", 5.0}, {"gui_5o_1_lore", 5.1}, {"gui_5o_2_lore", 5.2}, {"gui_6_lore", 6.0}, {"gui_6o_1_lore", 6.1}, {"gui_7_lore", 7.0},
				{"gui_7o_1_lore", -1.0}, {"gui_7o_2_lore", 7.2}, {"gui_8_lore", 8.0}, {"gui_8o_1_lore", -1.0}, {"gui_8o_2_lore", "GUI8o2LoreScreen"}, {"gui_9_lore", 9.0},
				{"gui_10_lore", 10.0}, {"gui_10o_1_lore", 10.1}, {"gui_11_lore", 11.0}, {"gui_11o_1_lore", 11.1}, {"gui_12_lore", 12.0}, {"gui_13_lore", -1.0},
				{"gui_14_lore", "GUI14o1LoreScreen"}, {"gui_14o_1_lore", "GUI14o2LoreScreen"}, {"gui_14o_2_lore", 14.2}, {"gui_15_lore", 15.0}, {"gui_16_lore", 16.0}, {"gui_17_lore", 17.0}};
		TestGame game = new TestGame();
		for (Object[] s : screens) {
			set(game, v -> v.LorePerem = -1);
			open(game, (String) s[0]);
			game.run("press imagebutton_galochka");
			assertEquals(s[1] instanceof Double stage ? (double) stage : -1.0, game.vars().LorePerem, (String) s[0]);
			assertEquals(s[1] instanceof String next ? next : null, openScreen(), (String) s[0]);
			// Closing the screen lets the next open start with no screen showing.
			game.run("close");
		}
	}

	@Test
	void theMapChestXpButtonAddsExperienceAndRemovesTheChest() {
		TestGame game = new TestGame();
		// Clicking the chest placed at 2 0 0 opens its screen; the XP button adds 500 experience,
		// sets level 1 and must pass the block check at 2 0 0.
		game.run("place homm3:chest_on_map 2 0 0", "click 2 0 0");
		assertEquals("ChestGUIHomm3Screen", openScreen());
		assertTrue(game.run("press button_xp").contains("the screen closed"));
		assertEquals(500, game.vars().XP_perem);
		assertEquals(1, game.vars().PlayersLVL);
		assertTrue(game.main.level.m_8055_(new BlockPos(2, 0, 0)).m_60795_());
	}

	@Test
	void theXpChestLevelsUpPastItsThresholdDoublingItUpToLevelThreeThenTimesOnePointThree() {
		// Each row holds XP, level and threshold before, then level and threshold after, and the
		// chest adds 500. 0+500 stays under 1000, so nothing changes. 500+500 reaches 1000: level
		// 2, threshold 2000. 3500+500 reaches 4000: level 4, threshold 8000. 7500+500 reaches 8000
		// at level 4: level 5, threshold 8000 × 1.3 = 10400.
		double[][] cases = {{0, 1, 1000, 1, 1000}, {500, 1, 1000, 2, 2000}, {3500, 3, 4000, 4, 8000}, {7500, 4, 8000, 5, 10400}};
		for (double[] c : cases) {
			TestGame game = new TestGame();
			set(game, v -> {
				v.XP_perem = c[0];
				v.PlayersLVL = c[1];
				v.LocalXPPerem = c[2];
			});
			game.run("place homm3:chest_on_map 2 0 0", "click 2 0 0", "press button_xp");
			String at = Arrays.toString(c);
			assertEquals(c[0] + 500, game.vars().XP_perem, at);
			assertEquals(c[3], game.vars().PlayersLVL, at);
			// A tolerance is used because the 1.3 factor gives a floating-point product.
			assertEquals(c[4], game.vars().LocalXPPerem, 1e-9, at);
			assertTrue(game.main.level.m_8055_(new BlockPos(2, 0, 0)).m_60795_(), at);
			// A level-up raises Knowledge plus SpellPower from 2 to 3 and opens one of the two
			// choice screens, which its tick button closes. Without one, AddXPChest is 1 and falls
			// to 0 within 100 ticks.
			boolean levelled = c[3] > c[1];
			assertEquals(levelled ? 3.0 : 2.0, game.vars().Knowledge + game.vars().SpellPower, at);
			assertEquals(levelled ? 0.0 : 1.0, game.vars().AddXPChest, at);
			if (levelled) {
				assertTrue(List.of("KnowledgeOnChestScreen", "SpellPowerOnChestScreen").contains(openScreen()), at);
				assertTrue(game.run("press imagebutton_galochka").contains("the screen closed"), at);
			} else {
				game.run("tick 100");
				assertEquals(0, game.vars().AddXPChest, at);
			}
		}
	}

	@Test
	void theRefugeeCampShowsTheUnitItOffers() {
		TestGame game = new TestGame();
		// Unit 17 is shown as one basilisk preview, with the 12-gold label and only the hire
		// button drawn.
		openCamp(game, null, 17);
		assertEquals("RefugeeCampGUIScreen", openScreen());
		assertEquals(17, game.vars().RefugeeCamp);
		String screen = game.run("screen");
		// A negative limit keeps trailing empty pieces, so the piece count minus one is exactly
		// the number of "  entity " occurrences.
		assertEquals(1, screen.split("  entity ", -1).length - 1, screen);
		assertTrue(screen.contains("entity homm3:basilisk "), screen);
		assertTrue(screen.contains("label_x12"), screen);
		assertEquals(List.of("button_naniat"), drawnButtons(game));
	}

	@Test
	void eachCampUnitShowsItsPreviewAndTierPriceAndIsHiredForThatManyGold() {
		// The entries are units 1 to 36 in order. Where there is a '>', the left name is the
		// preview entity and the right one the hired entity; otherwise the two are the same. The
		// hired id gains "_refugee" unless it already ends in "_by_player".
		String[] units = {"pikeman", "gremlin", "gnoll>gnall", "centaur", "troglodyte", "imp", "skeleton", "goblin", "gargulie", "lizard", "draft", "magog", "wolf_rider",
				"stone_golem_homm_3>stone_golem", "hell_hound", "wight", "basilisk", "demon", "lich", "ogr", "monk", "master_guine", "gorgon", "dendroid_guard>dendroid", "minotaur",
				"earth_elemental>earth_elemental_by_player", "wyvern>wywern", "unicorn", "efreetsultan>efreet_sultan", "black_knight", "cyclops>cyclop", "psychic_elemental", "giant",
				"gidra", "devil", "ancient_behemoth>anciant_behemoth"};
		// tierEnds holds each tier's last unit number and prices its gold cost: unit 17 passes 8,
		// 13 and 16 and stops at 20, giving tier index 3 and a price of 12.
		int[] tierEnds = {8, 13, 16, 20, 26, 32, 36}, prices = {2, 4, 8, 12, 24, 32, 48};
		TestGame game = new TestGame();
		Entity camp = null;
		for (int n = 1; n <= 36; n++) {
			String preview = units[n - 1].split(">")[0], hired = units[n - 1].split(">")[units[n - 1].split(">").length - 1];
			hired = "homm3:" + (hired.endsWith("_by_player") ? hired : hired + "_refugee");
			int tier = 0;
			while (n > tierEnds[tier])
				tier++;
			camp = openCamp(game, camp, n);
			String screen = game.run("screen");
			assertEquals(1, screen.split("  entity ", -1).length - 1, "unit " + n + ": " + screen);
			assertTrue(screen.contains("entity homm3:" + preview + " "), "unit " + n + ": " + screen);
			// Only the tier's price label may show; the closing quote keeps "label_x2" from
			// matching label_x24.
			for (int price : prices)
				assertEquals(price == prices[tier], screen.contains("label_x" + price + "\""), "unit " + n + " label x" + price);
			// Exactly the price is given, so after the hire no gold may remain.
			game.run("give minecraft:gold_ingot " + prices[tier]);
			long before = count(game, hired);
			assertTrue(game.run("press button_naniat").contains("the screen closed"), "unit " + n);
			assertEquals(before + 1, count(game, hired), "unit " + n + " hires " + hired);
			assertEquals(0, gold(game), "unit " + n);
			// A successful hire stores the unit number plus 100 in RefugeeCamp.
			assertEquals(n + 100, game.vars().RefugeeCamp, "unit " + n);
		}
		// The last entity is the last unit hired; cast to TamableAnimal, its m_269323_ result must
		// be the player itself.
		Entity hired = game.main.level.allEntities().get(game.main.level.allEntities().size() - 1);
		assertSame(game.main.player, ((TamableAnimal) hired).m_269323_());
		// 136 is unit 36 plus 100, the value left after a hire: the camp still shows the behemoth,
		// but with no price label and no button.
		openCamp(game, camp, 136);
		String screen = game.run("screen");
		assertTrue(screen.contains("entity homm3:ancient_behemoth "), screen);
		assertFalse(screen.contains("label_x"), screen);
		assertEquals(List.of(), drawnButtons(game));
	}

	@Test
	void mistakesChangeNothing() {
		TestGame game = new TestGame();
		assertTrue(game.run("press button_xp").contains("no screen is open"));
		assertTrue(game.run("close").contains("no screen is open"));
		use(game, "homm3:book_of_magic");
		// An unknown button name or number is answered with an error that lists the screen's
		// buttons.
		assertTrue(game.run("press button_nothing").contains("no button button_nothing on MagicGUIScreen (buttons: 0 button_lightning_bolt"));
		assertTrue(game.run("press 7").contains("no button 7"));
		set(game, v -> v.ManaNumber = 500);
		for (String hidden : SPELL_BUTTONS)
			assertTrue(game.run("press " + hidden).contains("pressed " + hidden + "\n"), hidden);
		assertEquals("MagicGUIScreen", openScreen());
		assertEquals(0, game.vars().SpellNumber);
		assertEquals(500, game.vars().ManaNumber);
		assertEquals(0, count(game, "homm3:earth_elemental_by_player"));
		game.run("close");
		assertNull(openScreen());

		openCamp(game, null, 33);
		// Unit 33 falls in the last tier at 48 gold, so with 47 the press is reported but the gold
		// stays, no giant is hired and RefugeeCamp remains 33.
		game.run("give minecraft:gold_ingot 47");
		assertTrue(game.run("press button_naniat").contains("pressed button_naniat\n"));
		assertEquals(47, gold(game));
		assertEquals(0, count(game, "homm3:giant_refugee"));
		assertEquals(33, game.vars().RefugeeCamp);
	}
}
