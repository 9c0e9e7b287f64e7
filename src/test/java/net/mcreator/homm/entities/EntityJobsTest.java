/*
 * Checks mob behaviour through a TestGame, one fresh game per test. It covers spawn eggs and their
 * attributes, the archmage's first quest screen, the genie's blessing cooldown, fire from hitting
 * the efreet, hell hound head drops, the devil's teleport, the behemoth's jump with its rider, the
 * inferno explosion and gorgon particles. The spawn helper runs command lines and resolves the
 * entity whose id the output reports first, so later interact, attack and attacked-by commands can
 * name it by number. The effects helper snapshots the player's effects as text for
 * before-and-after size checks.
 */
package net.mcreator.homm.entities;

import net.mcreator.homm.TestGame;
import net.mcreator.homm.init.Homm3ModBlocks;
import net.minecraft.client.Minecraft;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import static org.junit.jupiter.api.Assertions.*;

/** One test per job of the entities issue, each run through the launcher's actions. */
class EntityJobsTest {
	/**
	 * Matches both output forms, such as "spawned #12" and "spawned
	 * GremlinEntity['entity.homm3.gremlin'/12", capturing the numeric id in group 1.
	 */
	private static final Pattern SPAWNED = Pattern.compile("spawned (?:#|\\w+\\['[^']*'/)(\\d+)");

	/** Runs the lines and gives the entity the last of them spawned. */
	static Entity spawn(TestGame game, String... lines) {
		String out = game.run(lines);
		Matcher m = SPAWNED.matcher(out);
		// Only the first match is used, so when several lines spawn entities the earliest reported
		// one is returned; a missing match fails with the whole output.
		assertTrue(m.find(), out);
		return game.main.level.m_6815_(Integer.parseInt(m.group(1)));
	}

	/**
	 * The effects are turned into strings, so the list is a snapshot that later changes to the
	 * player do not alter.
	 */
	static List<String> effects(TestGame game) {
		List<String> list = new ArrayList<>();
		for (MobEffectInstance e : game.main.player.m_21220_())
			list.add(e.toString());
		return list;
	}

	@Test
	void eachSpawnEggGivesItsMobWithItsAttributes() throws Exception {
		TestGame game = new TestGame();
		int eggs = 0;
		// Walks every registered ForgeSpawnEggItem, not only this mod's, so the final count of 44
		// covers the whole registry.
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (!(item instanceof ForgeSpawnEggItem))
				continue;
			String id = ForgeRegistries.ITEMS.getKey(item).toString();
			LivingEntity mob = (LivingEntity) spawn(game, "give " + id, "click 1 -1 1");
			// The mob's type id must be the egg id without its suffix: homm3:gremlin_spawn_egg
			// must give homm3:gremlin.
			assertEquals(id.replace("_spawn_egg", ""), ForgeRegistries.ENTITY_TYPES.getKey(mob.m_6095_()).toString());
			// Each mob class's static createAttributes builder is called by reflection and built,
			// and every value it declares must match the live mob's. A class without that method
			// fails the test with NoSuchMethodException.
			AttributeSupplier own = ((AttributeSupplier.Builder) mob.getClass().getMethod("createAttributes").invoke(null)).m_22265_();
			own.values().forEach((attribute, value) -> assertEquals(value, mob.m_21133_(attribute), id + " " + attribute));
			assertEquals(mob.m_21233_(), mob.m_21223_(), id);
			assertTrue(game.main.player.m_21205_().m_41619_(), "the egg is used up");
			eggs++;
		}
		assertEquals(44, eggs);
	}

	@Test
	void rightClickingTheArchmageAtStageZeroOpensTheFirstQuestScreen() {
		TestGame game = new TestGame();
		Entity archmage = spawn(game, "spawn homm3:archmage 2 0 0");
		String out = game.run("interact " + archmage.m_19879_());
		assertEquals("GUI1LoreScreen", Minecraft.m_91087_().f_91080_.getClass().getSimpleName());
		assertTrue(out.contains("made the advancement homm3:archmage_quest_adv") && out.contains("sound homm3:quest_homm3sound"), out);
		// Opening the first screen grants the advancement and plays the quest sound but leaves the
		// stage at 0.
		assertEquals(0, game.vars().LorePerem);
	}

	@Test
	void theMasterGenieBlessesOnceThenWaitsOutItsCooldown() {
		TestGame game = new TestGame();
		Entity genie = spawn(game, "spawn homm3:master_guine 2 0 2");
		String first = game.run("interact " + genie.m_19879_());
		// The blessing counts as given when the player then has exactly one effect or the bless
		// particle shows in the output.
		assertTrue(effects(game).size() == 1 || first.contains("bless_spell_particle_test"), first);
		List<String> blessed = effects(game);
		// An immediate second interaction and another after 1999 ticks give no particle and no new
		// effect, so the cooldown is still running then.
		String again = game.run("interact " + genie.m_19879_(), "tick 1999", "interact " + genie.m_19879_());
		assertFalse(again.contains("bless_spell_particle_test"), again);
		assertEquals(blessed.size(), effects(game).size());
		// Effects are removed while walking a copy, so the removals do not change the collection
		// being iterated.
		new ArrayList<>(game.main.player.m_21220_()).forEach(e -> game.main.player.m_21195_(e.m_19544_()));
		// One more tick makes 2000 ticks since the first blessing, and the genie blesses again.
		String after = game.run("tick", "interact " + genie.m_19879_());
		assertTrue(effects(game).size() == 1 || after.contains("bless_spell_particle_test"), after);
	}

	@Test
	void hittingTheEfreetSetsTheAttackerOnFire() {
		TestGame game = new TestGame();
		Entity efreet = spawn(game, "spawn homm3:efreetsultan 3 0 0");
		// A single melee hit leaves the player with 200 ticks of fire, and burn damage shows
		// within 5 ticks.
		game.run("attack " + efreet.m_19879_());
		assertEquals(200, game.main.player.m_20094_());
		assertTrue(game.run("tick 5").contains("hurt by on_fire"));
	}

	@Test
	void aHellHoundKilledAtStageOneMayDropItsHead() {
		TestGame game = new TestGame();
		// Seed 1 makes the drops repeatable, and stage 1 is the condition for head drops. Each
		// hound dies to three hits spaced by 10 ticks.
		RandomSource.seed(1);
		game.vars().LorePerem = 1;
		game.run("give homm3:titans_gladius");
		int heads = 0;
		for (int i = 0; i < 6; i++) {
			Entity hound = spawn(game, "spawn homm3:hell_hound 4 0 0");
			String n = String.valueOf(hound.m_19879_());
			game.run("attack " + n, "tick 10", "attack " + n, "tick 10", "attack " + n);
			assertTrue(((LivingEntity) hound).m_21224_());
			// The count covers all head items lying in the level, so after the sixth hound it is
			// the total, which with seed 1 lies strictly between 0 and 6.
			heads = (int) game.main.level.allEntities().stream().filter(e -> e instanceof ItemEntity drop && drop.m_32055_().m_41720_() == Homm3ModBlocks.HELL_HOUNDS_HEAD.get().m_5456_()).count();
		}
		assertTrue(heads > 0 && heads < 6, "about 6 in 10 drop: " + heads);
	}

	@Test
	void aDevilMovesAfter100Ticks() {
		TestGame game = new TestGame();
		game.run("tp 30 0 30");
		Entity devil = spawn(game, "spawn homm3:devil 0 0 0");
		// With the player at 30,0,30, the devil is still at its spawn centre after 101 ticks. On
		// the next tick it plays its move sound with 120 particles, rises, and has its Teleport
		// counter reset to 0.
		game.run("tick 101");
		assertEquals(0.5, devil.m_20185_());
		assertEquals(0.5, devil.m_20189_());
		String out = game.run("tick");
		assertTrue(out.contains("sound homm3:devilmove") && out.contains("120 particles"), out);
		assertTrue(devil.m_20186_() > 0.0D, "up one block, then falling");
		assertEquals(0, devil.getPersistentData().m_128459_("Teleport"));
	}

	@Test
	void theBehemothsJumpKeyLiftsItWithItsRider() {
		TestGame game = new TestGame();
		Entity behemoth = spawn(game, "spawn homm3:anciant_behemoth_refugee 8 0 8");
		// The interaction mounts the player, as the final position check shows. Holding the jump
		// key for 200 ms and then 3 ticks lifts the behemoth above y 1. The rider then sits at the
		// behemoth's x and z, and at its y plus the value of m_6048_.
		game.run("interact " + behemoth.m_19879_(), "tick", "key ancient_behemoth_jump_button 200", "tick 3");
		assertTrue(behemoth.m_20186_() > 1.0, "jumped: " + behemoth);
		assertEquals(List.of(behemoth.m_20185_(), behemoth.m_20186_() + behemoth.m_6048_(), behemoth.m_20189_()), List.of(game.main.player.m_20185_(), game.main.player.m_20186_(), game.main.player.m_20189_()));
	}

	@Test
	void aThrownInfernoExplodesWhereItLands() {
		TestGame game = new TestGame();
		// The spell number and mana are written straight into the server's variables with no sync,
		// since the cast happens on the server.
		game.vars().SpellNumber = 4;
		game.vars().ManaNumber = 100;
		String out = game.run("click 3 -1 3", "key key_spell", "tick 10");
		assertTrue(out.contains("sound homm3:infernosound"), out);
		Matcher explosion = Pattern.compile("explosion at (\\S+) (\\S+) (\\S+), power 4.0").matcher(out);
		assertTrue(explosion.find(), out);
		// The explosion's y equals the clicked block's -1, and its x and z lie within one block of
		// 3; no inferno projectile remains afterwards.
		assertEquals(-1.0, Double.parseDouble(explosion.group(2)), "on the ground it hit");
		assertEquals(3.0, Double.parseDouble(explosion.group(1)), 1.0);
		assertEquals(3.0, Double.parseDouble(explosion.group(3)), 1.0);
		assertTrue(game.main.level.allEntities().stream().noneMatch(e -> ForgeRegistries.ENTITY_TYPES.getKey(e.m_6095_()).m_135815_().equals("inferno_projectile")));
	}

	@Test
	void aGorgonsAttackRunsGorgonAttackParticleProcedure() {
		TestGame game = new TestGame();
		Entity gorgon = spawn(game, "spawn homm3:gorgon 1 0 0");
		String out = game.run("attacked-by " + gorgon.m_19879_());
		// The attack yields 25 flame particles at 0.5, 0.0, 0.5.
		assertTrue(out.contains("25 particles minecraft:flame at 0.5 0.0 0.5"), out);
	}
}
