/*
 * Checks the mod's items in play, one fresh TestGame per test except where a table shares one. It
 * covers knowledge helmets, the necromancy boots, the mana orb, the gold sack, the tower grail and
 * the sword's launches and cooldowns, the ogre's fist effect stages, armour, fire weapons,
 * shields, scrolls, tooltips, pickup sounds and spawn eggs. Server values come from game.vars()
 * and the client's copy from clientVars, so a test can show that both sides agree after a sync.
 * The amplifier and fallDamage helpers turn effect levels and a game rule into plain values to
 * assert on.
 */
package net.mcreator.homm.items;

import net.mcreator.homm.TestGame;
import net.mcreator.homm.init.Homm3ModItems;
import net.mcreator.homm.init.Homm3ModMobEffects;
import net.mcreator.homm.network.Homm3ModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.GameRules;
import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.Map;
import java.util.function.Function;

import static org.junit.jupiter.api.Assertions.*;

/** One test per job of the items issue, each run through the launcher's actions. */
class ItemJobsTest {
	/**
	 * Reads the variables from the client player's capability, or null if it has none.
	 */
	static Homm3ModVariables.PlayerVariables clientVars() {
		return Minecraft.m_91087_().f_91074_.getCapability(Homm3ModVariables.PLAYER_VARIABLES_CAPABILITY).orElse(null);
	}

	/**
	 * Returns -1 when the player lacks the effect, so level I (amplifier 0) and absence stay
	 * distinct.
	 */
	static int amplifier(ServerPlayer p, MobEffect effect) {
		return p.m_21023_(effect) ? p.m_21124_(effect).m_19564_() : -1;
	}

	/**
	 * Reads a boolean rule from the server level's rules; the tests expect it off while an item's
	 * protection lasts and on again afterwards.
	 */
	static boolean fallDamage(TestGame game) {
		return game.main.level.m_46469_().m_46207_(GameRules.f_46122_);
	}

	@Test
	void eachKnowledgeHelmetWritesItsKnowledgeWhileWornAndTheClientSeesIt() {
		TestGame game = new TestGame();
		// One game is shared, so each wear and tick must overwrite the value left by the previous
		// helmet. Map.of iteration order is unspecified, and the checks do not depend on it.
		Map<String, Double> helmets = Map.of("crown_of_dragon_tooth_helmet", 4.0, "crown_of_the_supreme_magi_helmet", 4.0, "hellstorm_helmet_helmet", 5.0, "helm_of_chaos_helmet", 3.0, "hunder_helmet_helmet", 10.0);
		helmets.forEach((id, value) -> {
			game.run("wear homm3:" + id, "tick");
			assertEquals(value, game.vars().KN_helm, id);
			assertEquals(value, clientVars().KN_helm, id);
		});
	}

	@Test
	void deadmanBootsGiveNecromancyUnlessTheUndertakersAmuletIsCarried() {
		TestGame game = new TestGame();
		game.run("wear homm3:deadman_boots_boots", "tick");
		// One tick after the boots are worn, necromancy holds 99 ticks. Once the effect is
		// removed, carrying the amulet keeps it from coming back for 3 ticks.
		assertEquals(99, game.main.player.m_21124_(Homm3ModMobEffects.NECROMANCY_EFFECT.get()).m_19557_());
		game.main.player.m_21195_(Homm3ModMobEffects.NECROMANCY_EFFECT.get());
		game.run("give homm3:amulet_of_the_undertaker", "tick 3");
		assertFalse(game.main.player.m_21023_(Homm3ModMobEffects.NECROMANCY_EFFECT.get()));
	}

	@Test
	void theManaOrbAddsToTheRecoveryUntilTheCap() {
		TestGame game = new TestGame();
		game.run("tick 10");
		double plain = game.vars().ManaNumber;
		game.run("give homm3:mistic_orb_of_mana", "tick 10");
		// The first 10 ticks give plain mana, 0.5 at 0.05 each. With the orb, the next 10 add the
		// same 0.5 plus 0.2, so the total is 2 * plain + 0.2, meaning the orb adds 0.02 per tick.
		assertEquals(0.2, game.vars().ManaNumber - 2 * plain, 1e-9);
		// The cap is GlobalKnowledge times DoubleManaPerem, and mana set exactly to it stays there
		// through 5 ticks.
		double cap = game.vars().GlobalKnowledge * game.vars().DoubleManaPerem;
		game.vars().ManaNumber = cap;
		game.run("tick 5");
		assertEquals(cap, game.vars().ManaNumber, 1e-9);
	}

	@Test
	void theSackBecomesEmptyAndDropsGold() {
		TestGame game = new TestGame();
		String out = game.run("give homm3:endless_sack_of_gold", "use");
		assertEquals(Homm3ModItems.EMPTY_ENDLESS_SACK_OF_GOLD.get(), game.main.player.m_21205_().m_41720_());
		assertFalse(game.main.player.m_150109_().m_36063_(new net.minecraft.world.item.ItemStack(Homm3ModItems.ENDLESS_SACK_OF_GOLD.get())));
		long gold = game.main.level.allEntities().stream().filter(e -> e instanceof ItemEntity i && i.m_32055_().m_41720_() == net.minecraft.world.level.block.Blocks.f_50074_.m_5456_()).count();
		// Between 2 and 15 dropped item entities of the block f_50074_ must appear, the sack
		// leaves the inventory as the empty sack, and EndlessSackAdv becomes 1.
		assertTrue(gold >= 2 && gold <= 15, out);
		assertEquals(1.0, game.vars().EndlessSackAdv);
	}

	@Test
	void theTowerGrailLaunchesUnderOpenSkyAndSpareFallDamageFor600Ticks() {
		TestGame game = new TestGame();
		game.run("give homm3:grail_item_tower", "use");
		// The use sets the vertical speed to 8 and turns the rule off. A second use reports the
		// cooldown, the rule stays off through 599 ticks, and it turns back on at the 600th with
		// the player landed at y 0 with full health.
		assertEquals(8.0, game.main.player.m_20184_().f_82480_);
		assertFalse(fallDamage(game));
		assertTrue(game.run("use").contains("is cooling down"));
		game.run("tick 599");
		assertFalse(fallDamage(game));
		String landed = game.run("tick");
		assertTrue(fallDamage(game));
		assertEquals(20.0F, game.main.player.m_21223_(), landed);
		assertEquals(0.0, game.main.player.m_20186_(), "on the grass, not in it");
	}

	@Test
	void theOgresFistLaysItsEffectsInStagesAndCoolsDown() {
		TestGame game = new TestGame();
		ServerPlayer p = game.main.player;
		String out = game.run("give homm3:ogres_fist", "use");
		// The fist works in stages. On use there is blood lust at amplifier 0 and no fire shield;
		// 10 ticks later fire shield is at 2 and MobEffects.f_19605_ is still absent.
		assertEquals(0, amplifier(p, Homm3ModMobEffects.BLOOD_LUST.get()));
		assertEquals(-1, amplifier(p, Homm3ModMobEffects.FIRE_SHIELD.get()));
		out += game.run("tick 10");
		assertEquals(2, amplifier(p, Homm3ModMobEffects.FIRE_SHIELD.get()));
		assertEquals(-1, amplifier(p, MobEffects.f_19605_));
		out += game.run("tick 30");
		// 40 ticks after use, six vanilla effects hold amplifiers 2, 0, 0, 2, 2, 2 in the order
		// listed, and the bloodlust sound has played five times.
		assertEquals(List.of(2, 0, 0, 2, 2, 2), List.of(amplifier(p, MobEffects.f_19605_), amplifier(p, MobEffects.f_19608_), amplifier(p, MobEffects.f_19607_), amplifier(p, MobEffects.f_19600_), amplifier(p, MobEffects.f_19596_), amplifier(p, MobEffects.f_19606_)));
		assertEquals(5, out.split("sound homm3:bloodlust").length - 1, out);
		assertTrue(game.run("use").contains("is cooling down"));
	}

	@Test
	void theModsArmourLowersHitsButNotFireAndTheOgresFistsEffectsAct() {
		TestGame game = new TestGame();
		ServerPlayer p = game.main.player;
		game.run("spawn homm3:wight 1 0 0", "spawn homm3:titan_homm_3 0 0 9");
		List<Entity> mobs = game.main.level.allEntities().stream().filter(e -> e != p).toList();
		String wight = "attacked-by " + mobs.get(0).m_19879_();
		// The wight's hit is 4.0 bare, 3.4 with the chestplate worn, and 1.3 once the fist's
		// effects are active.
		assertTrue(game.run(wight).contains("hurt by mob_attack for 4.0"));
		assertTrue(game.run("wear homm3:armor_of_the_damned_chestplate", wight).contains("hurt by mob_attack for 3.4"));
		game.run("tp 30 0 30", "give homm3:ogres_fist", "use", "tick 40");
		float health = p.m_21223_();
		assertTrue(game.run(wight).contains("hurt by mob_attack for 1.3"), "resistance III");
		// Both the player and the titan are set on fire for 5. Only the titan shows burn damage of
		// 1.0, and the player loses less than 1.4 health over 40 ticks.
		p.m_20254_(5);
		mobs.get(1).m_20254_(5);
		String out = game.run("tick 40");
		assertTrue(out.matches("(?s).*TitanHomm3Entity\\[[^\\n]* hurt by on_fire for 1\\.0.*"), out);
		assertFalse(out.contains("ServerPlayer['Player'/" + p.m_19879_()), "fire resistance: " + out);
		assertTrue(p.m_21223_() > health - 1.4F, "regeneration");
		game.run("spawn homm3:imp 31 0 30");
		List<Entity> all = game.main.level.allEntities();
		// The imp is the last entity listed after its spawn, and the player's hit on it deals 9.9.
		out = game.run("attack " + all.get(all.size() - 1).m_19879_());
		assertTrue(out.contains("hurt by player_attack for 9.9"), "strength III: " + out);
	}

	@Test
	void theClubOfHavocAndTheDraftShieldInTheTwoHandsGrantIAmGroot() {
		TestGame game = new TestGame();
		assertFalse(game.run("give homm3:ogres_club_of_havoc", "give homm3:draft_shield", "tick").contains("i_am_groot_adv"));
		// Holding the club and the shield in two hotbar slots gives nothing. Swapping slot 1's
		// item to the other hand and reselecting slot 0 grants i_am_groot_adv on the next tick.
		String out = game.run("select 1", "swap", "select 0", "tick");
		assertTrue(out.contains("has made the advancement homm3:i_am_groot_adv"), out);
	}

	@Test
	void theSwordOfJudgementDashesAlongTheLookAndSparesFallDamageFor100Ticks() {
		TestGame game = new TestGame();
		game.run("give homm3:sword_of_judgement", "use");
		// After use the speed has length 3 and its f_82481_ component is also 3, so all of it lies
		// along that axis.
		assertEquals(3.0, game.main.player.m_20184_().m_82553_(), 1e-6);
		assertEquals(3.0, game.main.player.m_20184_().f_82481_, 1e-6);
		assertFalse(fallDamage(game));
		assertTrue(game.run("use").contains("is cooling down"));
		// The rule comes back on after 100 ticks. Use stays cooling at 399 ticks and works again
		// at 400.
		game.run("tick 100");
		assertTrue(fallDamage(game));
		game.run("tick 299");
		assertTrue(game.run("use").contains("is cooling down"));
		game.run("tick");
		assertTrue(game.run("use").contains("used homm3:sword_of_judgement"));
	}

	@Test
	void theFlameTongueSetsWhatItHitsOnFire() {
		TestGame game = new TestGame();
		game.run("give homm3:dragon_flame_tougue", "spawn homm3:giant 1 0 0");
		Entity giant = game.main.level.allEntities().stream().filter(e -> e != game.main.player).findFirst().orElseThrow();
		game.run("attack " + giant.m_19879_());
		// One hit leaves the giant with 300 ticks of fire, and burn damage shows within 20 ticks.
		assertEquals(300, giant.m_20094_());
		assertTrue(game.run("tick 20").contains("hurt by on_fire"));
	}

	@Test
	void theChickenWingCuresNauseaWithRegenerationButOnlyWhenNauseous() {
		TestGame game = new TestGame();
		ServerPlayer p = game.main.player;
		// With no nausea, eating a wing over 32 ticks gives no f_19605_. With 300 ticks of nausea,
		// the second wing removes nausea and gives f_19605_ at amplifier 1 for 200 ticks.
		game.run("give homm3:fried_chicken_wing 2", "use", "tick 32");
		assertEquals(-1, amplifier(p, MobEffects.f_19605_));
		String out = game.run("effect minecraft:nausea 300", "use", "tick 32");
		assertTrue(out.contains("Player ate homm3:fried_chicken_wing"), out);
		assertFalse(p.m_21023_(MobEffects.f_19604_));
		assertEquals(1, amplifier(p, MobEffects.f_19605_));
		assertEquals(200, p.m_21124_(MobEffects.f_19605_).m_19557_());
	}

	@Test
	void eachShieldBlocksWhileHeldUpAndShowsAsBlocking() {
		// Each shield gets a fresh game. Use starts a 72000-tick use, during which the blocking
		// item property reads 1.0 and a gremlin's attack is blocked; a second use ends it, so the
		// next attack hits.
		for (String id : List.of("aot_dshieldupd", "santinels_shield", "draft_shield", "targ_of_the_rampaging_ogre")) {
			TestGame game = new TestGame();
			game.run("give homm3:" + id, "spawn homm3:gremlin 1 0 0");
			int gremlin = game.main.level.allEntities().stream().filter(e -> e != game.main.player).findFirst().orElseThrow().m_19879_();
			assertTrue(game.run("use").contains("using it for 72000 ticks"), id);
			Item shield = game.main.player.m_21205_().m_41720_();
			assertEquals(1.0F, ItemProperties.m_117829_(shield, new ResourceLocation("blocking")).call(game.main.player.m_21205_(), game.main.clientLevel, game.main.player, 0), id);
			game.run("tick 5");
			assertTrue(game.run("attacked-by " + gremlin).contains("blocked mob_attack with homm3:" + id), id);
			game.run("use");
			assertTrue(game.run("attacked-by " + gremlin).contains("hit by #"), id);
		}
	}

	@Test
	void eachScrollTeachesItsSpellAndTheTownPortalRemembersTheClickedBlock() {
		TestGame game = new TestGame();
		// Maps each scroll id to a getter for its learnt flag; each must read 0 before use and 1
		// on both the server and the client after.
		Map<String, Function<Homm3ModVariables.PlayerVariables, Double>> scrolls = Map.of("scroll_ice_bolt", v -> v.IceBoltPerem, "scroll_lightning_bolt", v -> v.LightningBoltPerem, "scroll_inferno", v -> v.InfernoPerem, "scroll_implosion", v -> v.ImplosionPerem,
				"scroll_armageddon", v -> v.ArmageddonPerem, "scroll_earth_elemental", v -> v.SummonEarthElem, "spell_magic_arrow", v -> v.MagicArrowPerem);
		// The slot counter is a one-element array because the lambda can only capture effectively
		// final locals. It puts the seven scrolls in slots 0 to 6, leaving slot 7 for the portal.
		int[] slot = {0};
		scrolls.forEach((id, learnt) -> {
			assertEquals(0.0, learnt.apply(game.vars()), id);
			game.run("give homm3:" + id, "select " + slot[0]++, "use");
			assertEquals(1.0, learnt.apply(game.vars()), id);
			assertEquals(1.0, learnt.apply(clientVars()), id);
		});
		game.run("give homm3:spell_tower_portal", "select 7", "click 3 -1 4");
		// Clicking block 3,-1,4 with the portal spell records 1 and those coordinates, as seen on
		// the client.
		assertEquals(List.of(1.0, 3.0, -1.0, 4.0), List.of(clientVars().TowerPortalPerem, clientVars().TowerPortalX, clientVars().TowerPortalY, clientVars().TowerPortalZ));
	}

	@Test
	void tooltipsShowTheTipWithShiftAndAHintWithout() {
		TestGame game = new TestGame();
		// Without shift the sword shows a yellow (§e) press-shift hint, and with shift its tip
		// key. The helmet shows its tip and the scroll only its name, either way.
		assertEquals("  item.homm3.sword_of_judgement\n  §etip.homm3_pressshift\n", body(game.run("tooltip homm3:sword_of_judgement")));
		assertEquals("  item.homm3.sword_of_judgement\n  tip.swordofjudgement\n", body(game.run("tooltip homm3:sword_of_judgement shift")));
		assertEquals("  item.homm3.mistic_orb_of_mana\n  tip.manarecoveryartifacts\n", body(game.run("tooltip homm3:mistic_orb_of_mana shift")));
		for (String shift : List.of("", " shift")) {
			assertEquals("  item.homm3.helm_of_chaos_helmet\n  tip.knhelm3\n", body(game.run("tooltip homm3:helm_of_chaos_helmet" + shift)));
			assertEquals("  item.homm3.scroll_ice_bolt\n", body(game.run("tooltip homm3:scroll_ice_bolt" + shift)));
		}
	}

	/**
	 * Drops the command echo on the first line; with no newline, indexOf gives -1 and the whole
	 * string is returned.
	 */
	static String body(String out) {
		return out.substring(out.indexOf('\n') + 1);
	}

	@Test
	void pickingUpAModItemPlaysAPickupSoundOnlyForItemsInTheTag() {
		TestGame game = new TestGame();
		String out = game.run("pickup homm3:ringoflife");
		// Picking up ringoflife plays one of the sounds pickup1homm3 to pickup7homm3, while
		// picking up the spawn egg plays none.
		assertTrue(out.matches("(?s).*sound homm3:pickup[1-7]homm3 at .*"), out);
		out = game.run("pickup homm3:gremlin_spawn_egg");
		assertTrue(out.contains("picked up homm3:gremlin_spawn_egg"), out);
		assertFalse(out.contains("sound"), out);
	}

	@Test
	void aSpawnEggGivesItsMobOnTheClickedFaceAndIsUsedUp() {
		TestGame game = new TestGame();
		// Clicking block 0,-1,4 spawns the gremlin centred on the block above at 0.50, 0.00, 4.50,
		// and the single egg is used up.
		String out = game.run("give homm3:gremlin_spawn_egg", "click 0 -1 4");
		assertTrue(out.matches("(?s).*spawned GremlinEntity\\['entity.homm3.gremlin'/\\d+, x=0.50, y=0.00, z=4.50].*"), out);
		assertTrue(game.main.player.m_21205_().m_41619_());
	}
}
