/*
 * Checks the mana system by driving a TestGame with text commands and with direct calls on the
 * server thread. It covers recovery each tick up to a cap, the double-mana effect that raises that
 * cap, the HUD's mana bar and Armageddon and gorgon overlays, the settings page that hides the
 * bar, and key B casting the chosen spell. JUnit makes a new instance for each test, so every test
 * starts from a fresh game. Results are read from command output or from the server's player
 * variables. Where a test edits variables or effects, it does so on the server first, so that
 * later ticks and HUD renders see the change.
 */
package net.mcreator.homm.effects;

import net.mcreator.homm.TestGame;
import net.mcreator.homm.entity.ArmagProjectileEntity;
import net.mcreator.homm.init.Homm3ModMobEffects;
import net.mcreator.homm.network.Homm3ModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import static org.junit.jupiter.api.Assertions.*;

class EffectsTest {
	private final TestGame game = new TestGame();

	/** Changes the server's variables as a procedure does, and lets the client take the sync. */
	private void set(Consumer<Homm3ModVariables.PlayerVariables> change) {
		// The change runs before the sync inside the same server task, so the synced packet
		// carries the new values.
		game.main.server.run(() -> {
			change.accept(game.vars());
			game.vars().syncPlayerVariables(game.main.player);
		});
		// The synced values reach the client only when its queued tasks run, so this step comes
		// before any following hud or key command that reads them.
		Minecraft.m_91087_().runQueuedTasks();
	}

	private void doubleMana(int ticks) {
		// The duration is in ticks. The tests pass 400 to outlast 350 ticks of play, or 40 to see
		// the effect expire on the fortieth tick.
		game.main.server.run(() -> game.main.player.m_7292_(new MobEffectInstance(Homm3ModMobEffects.DOUBLE_MANA_EFFECT.get(), ticks)));
	}

	/**
	 * Counts matching lines, not occurrences, so two matches on one line count once; the mana bar
	 * test relies on each drawn image being on its own line.
	 */
	private static long count(String text, String part) {
		return text.lines().filter(l -> l.contains(part)).count();
	}

	@Test
	void manaRecoversEachTickUpToKnowledgeTimesDoubleManaPerem() {
		game.run("tick");
		assertEquals(0.05, game.vars().ManaNumber, 1e-9);
		// 301 ticks at 0.05 would reach 15.05, but mana stops at the cap of 10 (base knowledge 1
		// times DoubleManaPerem 10). The tolerance allows one tick's 0.05 of overshoot, and the
		// next check forbids stopping short of 10.
		game.run("tick 300");
		assertEquals(10.0, game.vars().ManaNumber, 0.05 + 1e-9);
		assertTrue(game.vars().ManaNumber >= 10.0);
	}

	@Test
	void doubleManaEffectDoublesTheCapWhileItLasts() {
		// 300 ticks fill the base cap of 10. The effect then raises DoubleManaPerem to 20, so the
		// cap becomes 20: 100 more ticks at 0.05 add 5 to give 15, and 250 more would add 12.5 but
		// stop at 20.
		game.run("tick 300");
		doubleMana(400);
		String out = game.run("tick 100");
		assertTrue(out.contains("Player has made the advancement homm3:double_mana_adv"), out);
		assertEquals(20.0, game.vars().DoubleManaPerem);
		assertEquals(15.0, game.vars().ManaNumber, 0.01);
		game.run("tick 250");
		assertEquals(20.0, game.vars().ManaNumber, 0.05 + 1e-9);
	}

	@Test
	void settingsPageHidesAndShowsTheManaBar() {
		// A fresh game with zero mana draws only the empty pool frame. The command's echo line is
		// stripped before the comparison.
		assertEquals("  image homm3:textures/screens/empty_pool_of_mana.png at 0,0 size 30x84\n", game.run("hud").replace("> hud\n", ""));
		// The book's screen leads through its next-page button to the page whose off button hides
		// the bar; the on button later brings it back.
		game.run("give homm3:book_of_magic", "use", "press imagebutton_nextpagggg1e", "press button_off");
		assertTrue(game.run("hud").contains("nothing is drawn"));
		game.run("press button_on");
		assertTrue(game.run("hud").contains("empty_pool_of_mana.png"));
	}

	@Test
	void castingArmageddonShowsItsStagesUpAndDown() {
		// The scroll must be used first to learn Armageddon; only then can the book's screen cast
		// it with its button.
		game.run("spawn homm3:gremlin 2 0 0", "give homm3:scroll_armageddon", "use", "give homm3:book_of_magic", "select 1", "use", "press button_armageddon");
		List<Integer> stages = new ArrayList<>();
		Pattern image = Pattern.compile("armageddon(\\d)\\.png");
		// Each tick the HUD may draw at most one armageddon image; its digit is the stage, or 0 if
		// none is drawn. Only changes are recorded, so the expected list means the overlay rises 1
		// to 5 and falls back within 150 ticks.
		for (int i = 0; i < 150; i++) {
			game.run("tick");
			if (i == 60)
				assertEquals(5, game.main.level.allEntities().stream().filter(e -> e instanceof ArmagProjectileEntity).count(), "one rain, whoever stands near");
			Matcher m = image.matcher(game.run("hud"));
			int stage = m.find() ? Integer.parseInt(m.group(1)) : 0;
			// A second match would mean two stage images drawn at once.
			assertFalse(m.find());
			if (stages.isEmpty() || stages.get(stages.size() - 1) != stage)
				stages.add(stage);
		}
		assertEquals(List.of(0, 1, 2, 3, 4, 5, 4, 3, 2, 1, 0), stages);
	}

	@Test
	void gorgonGazeShowsItsOverlayThenHurts() {
		// The gorgon's numeric id is taken from the spawn output so that attacks can be made to
		// come from it.
		Matcher spawned = Pattern.compile("spawned #(\\d+)").matcher(game.run("spawn homm3:gorgon 8 0 0"));
		assertTrue(spawned.find());
		String out = "";
		// The gaze is random, so up to 100 seeds are tried, healing to 20 before each attack,
		// until the output holds the gorgon death sound.
		for (int seed = 0; seed < 100 && !out.contains("sound homm3:deathgorgon"); seed++) {
			game.main.server.run(() -> game.main.player.m_21153_(20.0F));
			RandomSource.seed(seed);
			out = game.run("attacked-by " + spawned.group(1));
		}
		assertTrue(out.contains("sound homm3:deathgorgon"), out);
		// Health is reset to 20 again, so the final value reflects only the gaze's delayed effect.
		// The overlay appears on the tenth tick after the attack, is gone 20 ticks later, and
		// health ends at 5.
		game.main.server.run(() -> game.main.player.m_21153_(20.0F));
		game.run("tick 9");
		assertFalse(game.run("hud").contains("gorgon_attack.png"));
		game.run("tick");
		assertTrue(game.run("hud").contains("gorgon_attack.png"));
		game.run("tick 20");
		assertFalse(game.run("hud").contains("gorgon_attack.png"));
		assertEquals(5.0F, game.main.player.m_21223_());
	}

	@Test
	void keyBCastsTheChosenSpell() {
		// Pressing the magic arrow button while wearing the hat selects the spell for key B. Mana
		// goes from 30 to 10, so one cast costs 20.
		game.run("wear homm3:spellbinders_hat_helmet", "give homm3:book_of_magic", "use", "press button_maghichieskaia_striela");
		set(v -> v.ManaNumber = 30);
		String out = game.run("key B");
		assertTrue(out.contains("spawned MagicArrowProjectileEntity"), out);
		assertEquals(10.0, game.vars().ManaNumber, 1e-9);
	}

	@Test
	void manaBarFillsOneSegmentPerTenMana() {
		// The pairs are mana and the expected filled segments, floor(mana / 10) capped at 12: 9.99
		// gives 0, 59.9 gives 5, 119.9 gives 11, and 500 stays at 12.
		double[] mana = {0, 9.99, 10, 59.9, 60, 119.9, 120, 500};
		int[] segments = {0, 0, 1, 5, 6, 11, 12, 12};
		for (int i = 0; i < mana.length; i++) {
			// A local copy is needed because the lambda cannot capture the changing loop index.
			double m = mana[i];
			set(v -> v.ManaNumber = m);
			String hud = game.run("hud");
			// The empty frame is drawn exactly once whatever the mana, and the filled segments are
			// the images numbered 1 up to the count.
			assertEquals(1, count(hud, "empty_pool_of_mana.png"));
			assertEquals(segments[i], count(hud, "manapool"), "mana " + m);
			for (int s = 1; s <= segments[i]; s++)
				assertTrue(hud.contains("manapool" + s + ".png"), "mana " + m + ": " + hud);
		}
	}

	@Test
	void globalKnowledgeFollowsTheHelmetAndTheChestReward() {
		// After a tick the crown writes 4 into KN_helm, and GlobalKnowledge is 5, the base
		// Knowledge of 1 plus the helmet's 4.
		game.run("wear homm3:crown_of_the_supreme_magi_helmet", "tick");
		assertEquals(4.0, game.vars().KN_helm);
		assertEquals(5.0, game.vars().GlobalKnowledge);
		set(v -> v.XP_perem = 500);
		RandomSource.seed(1);
		String out = game.run("place homm3:chest_on_map 2 0 0", "click 2 0 0", "press button_xp");
		assertTrue(out.contains("opened KnowledgeOnChest"), out);
		assertEquals(2.0, game.vars().Knowledge);
		assertEquals(6.0, game.vars().GlobalKnowledge);
		assertEquals(game.vars().SpellPower, game.vars().GlobalSpellPower);
		// With GlobalKnowledge 6 and DoubleManaPerem 10 the cap is 60. 2000 ticks reach it even at
		// the base 0.05 per tick, which alone would add 100.
		game.run("close", "tick 2000");
		assertEquals(60.0, game.vars().ManaNumber, 0.05 + 1e-9);
	}

	@Test
	void doubleManaEndsOnExpiryAndOnRemoval() {
		// A 40-tick effect sets DoubleManaPerem to 20 at once, and mana 15 is put above the base
		// cap of 10. The effect still holds after 39 ticks and expires on the fortieth, bringing
		// DoubleManaPerem back to 10.
		doubleMana(40);
		assertEquals(20.0, game.vars().DoubleManaPerem);
		set(v -> v.ManaNumber = 15);
		game.run("tick 39");
		assertEquals(20.0, game.vars().DoubleManaPerem);
		game.run("tick");
		assertEquals(10.0, game.vars().DoubleManaPerem);
		// Above the restored cap of 10, mana no longer grows over the next 20 ticks.
		double after = game.vars().ManaNumber;
		game.run("tick 20");
		assertEquals(after, game.vars().ManaNumber);
		assertTrue(game.run("status").contains("effects: none"));

		doubleMana(400);
		game.run("tick 5");
		// Removing the effect directly, rather than by expiry, also restores 10 at once.
		game.main.server.run(() -> game.main.player.m_21195_(Homm3ModMobEffects.DOUBLE_MANA_EFFECT.get()));
		assertEquals(10.0, game.vars().DoubleManaPerem);
	}

	@Test
	void keyErrorsChangeNothing() {
		set(v -> {
			v.SpellNumber = 1;
			v.ManaNumber = 19.9;
		});
		// An unknown mapping name is answered with the list of registered mappings and their keys,
		// and a negative hold time is refused. The final plain key B press with these values
		// spawns nothing and leaves mana at 19.9.
		String out = game.run("key nosuch", "key B -1");
		assertTrue(out.contains("no key mapping nosuch (mappings: [key.homm3.key_spell (B), key.homm3.ancient_behemoth_jump_button (SPACE)])"), out);
		assertTrue(out.contains("cannot hold a key for -1 ms"), out);
		out = game.run("key B");
		assertFalse(out.contains("spawned"), out);
		assertEquals(19.9, game.vars().ManaNumber);
	}
}
