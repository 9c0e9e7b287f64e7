/*
 * Checks the rules behind the mod's item actions by driving a TestGame with text commands, then
 * reading the printed output, the player's variables and the effect levels reported by
 * ItemJobsTest's amplifier and fallDamage helpers. The tests cover the sack's use counter and
 * advancement, the tower grail's launch and its effect on the fall-damage rule, where carried,
 * worn and selected items take effect, and the replies to bad commands.
 */
package net.mcreator.homm.items;

import net.mcreator.homm.TestGame;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;

import static net.mcreator.homm.items.ItemJobsTest.amplifier;
import static net.mcreator.homm.items.ItemJobsTest.fallDamage;
import static org.junit.jupiter.api.Assertions.*;

/** The rules the item jobs rest on, and their error paths. */
class ItemRulesTest {
	/**
	 * Counts occurrences of the phrase by splitting on it: n occurrences separated by other text
	 * give n+1 pieces, so "a spawned ItemEntity b spawned ItemEntity c" yields 3 - 1 = 2.
	 */
	static int goldDropped(String out) {
		return out.split("spawned ItemEntity").length - 1;
	}

	@Test
	void onlyTheTenthSackUseGrantsTheAdvancementInEitherBranchAndEachUseDrops2To15Gold() {
		TestGame game = new TestGame();
		// Starting the counter at 8 makes the three runs below the 9th, 10th and 11th uses; the
		// final 11.0 shows that each use adds one.
		game.vars().EndlessSackAdv = 8;
		String ninth = game.run("give homm3:endless_sack_of_gold", "use");
		// The castle grail is given before the second sack, so the tenth use runs with the grail
		// carried; "select 2" picks that sack because slot 0 keeps the first sack and slot 1 the
		// grail.
		String tenth = game.run("give homm3:grail_item_castle", "give homm3:endless_sack_of_gold", "select 2", "use");
		String eleventh = game.run("give homm3:endless_sack_of_gold", "select 3", "use");
		for (String out : new String[]{ninth, tenth, eleventh})
			assertTrue(goldDropped(out) >= 2 && goldDropped(out) <= 15, out);
		assertFalse(ninth.contains("advancement"), ninth);
		assertTrue(tenth.contains("has made the advancement homm3:endless_sack_adv"), tenth);
		assertFalse(eleventh.contains("advancement"), eleventh);
		assertEquals(11.0, game.vars().EndlessSackAdv);
		assertEquals("homm3:empty_endless_sack_of_gold", game.main.player.m_21205_().m_41720_().toString());
	}

	@Test
	void theTowerGrailDoesNothingUnderARoof() {
		TestGame game = new TestGame();
		game.run("place homm3:pandora_box 0 3 0", "give homm3:grail_item_tower", "use");
		// The block placed at 0 3 0 is the roof; the checked motion component must stay 0.0 and
		// fall damage stay on, so no launch began.
		assertEquals(0.0, game.main.player.m_20184_().f_82480_);
		assertTrue(fallDamage(game));
		// A second use is still reported as used, so the item goes through its use even though
		// nothing happens.
		assertTrue(game.run("use").contains("used homm3:grail_item_tower"));
		// Turning the rule off by hand and waiting 600 ticks shows that nothing pending turns it
		// back on.
		game.run("rule fallDamage false", "tick 600");
		assertFalse(fallDamage(game), "a use under a roof leaves the rule as it was");
	}

	@Test
	void fallDamageStaysOffUntilTheLastLaunchIsDone() {
		TestGame game = new TestGame();
		// Two launches overlap, the sword's first and then the grail's from slot 1, so after 100
		// ticks the rule must still be off while the later launch is pending.
		game.run("give homm3:sword_of_judgement", "use", "give homm3:grail_item_tower", "select 1", "use", "tick 100");
		assertFalse(fallDamage(game), "the grail's launch is still pending");
		// With 600 ticks in all, the grail's launch has ended and fall damage is back.
		game.run("tick 500");
		assertTrue(fallDamage(game));
	}

	@Test
	void carriedAndHeldItemsActOnlyWhereTheirRuleSays() {
		TestGame game = new TestGame();
		ServerPlayer p = game.main.player;
		// When the three items are only given, the first effect reads 0 and the second -1; wearing
		// the boots and selecting slot 1 raise them to 1 and 2.
		game.run("give homm3:necklace_of_swiftness", "give homm3:grail_item_fortress", "give homm3:grail_item_stronghold", "tick");
		assertEquals(0, amplifier(p, MobEffects.f_19596_));
		assertEquals(-1, amplifier(p, MobEffects.f_19606_));
		game.run("wear homm3:boots_of_speed_boots", "select 1", "tick");
		assertEquals(1, amplifier(p, MobEffects.f_19596_));
		assertEquals(2, amplifier(p, MobEffects.f_19606_));
		game.run("select 2", "tick");
		assertEquals(-1, amplifier(p, MobEffects.f_19600_));
		// The third effect reaches 1 only once a block is set at 0 -1 0, below the player, so this
		// grail's effect depends on that block.
		game.main.level.m_7731_(new BlockPos(0, -1, 0), Blocks.f_49992_.m_49966_(), 3);
		game.run("tick");
		assertEquals(1, amplifier(p, MobEffects.f_19600_));
		assertFalse(game.run("tick").contains("manic_digger_adv"));
		// The advancement comes only once the castle and tower grails are carried as well.
		assertTrue(game.run("give homm3:grail_item_castle", "give homm3:grail_item_tower", "tick").contains("has made the advancement homm3:manic_digger_adv"));
	}

	@Test
	void badInputChangesNothing() {
		TestGame game = new TestGame();
		// Each bad command answers with a message, and the empty-inventory check afterwards shows
		// that none of them added an item.
		assertTrue(game.run("use").contains("nothing in hand"));
		assertTrue(game.run("give homm3:no_such_item").contains("unknown item: homm3:no_such_item"));
		assertTrue(game.run("tooltip homm3:no_such_item").contains("unknown item"));
		assertTrue(game.run("pickup homm3:no_such_item").contains("unknown item"));
		assertTrue(game.run("wear homm3:ringoflife").contains("is not worn"));
		assertTrue(game.main.player.m_150109_().m_7983_());
		assertTrue(game.run("give homm3:spell_tower_portal", "click 5 5 5").contains("nothing to click at"));
		assertEquals(0.0, game.vars().TowerPortalPerem);
		// Under the effect set by the command, the wing is used twice over 40 ticks: no "ate"
		// appears, the effect is still present and the stack count stays 1.
		String out = game.run("give homm3:fried_chicken_wing", "select 1", "effect minecraft:nausea", "use", "tick 10", "use", "tick 30");
		assertFalse(out.contains("ate"), out);
		assertTrue(game.main.player.m_21023_(MobEffects.f_19604_));
		assertEquals(1, game.main.player.m_21205_().m_41613_());
	}
}
