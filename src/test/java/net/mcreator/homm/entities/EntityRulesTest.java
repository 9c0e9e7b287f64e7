/*
 * Checks the conditions behind mob behaviour. It covers which quest screen each figure opens at
 * each LorePerem stage and with which given item, what kills and hits do to quest counters and
 * mana, refugee targeting and defence of their owner, when the imp may spawn, where the devil may
 * land, and how bad ids and unknown types are reported. Entities are obtained with
 * EntityJobsTest.spawn, and output is parsed with opened and count. Table-driven tests build one
 * TestGame per row, so one row's stage and inventory never carry over to the next.
 */
package net.mcreator.homm.entities;

import net.mcreator.homm.TestGame;
import net.mcreator.homm.init.Homm3ModEntities;
import net.mcreator.homm.init.Homm3ModItems;
import net.mcreator.homm.procedures.DevilMovementProcProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import static net.mcreator.homm.entities.EntityJobsTest.spawn;
import static org.junit.jupiter.api.Assertions.*;

/** The rules the entities' jobs rest on, and their error paths. */
class EntityRulesTest {
	/**
	 * Collects the screen names of every "opened X" in order, so one interaction that opens two
	 * screens gives two entries, and one that opens none gives an empty list.
	 */
	static List<String> opened(String out) {
		List<String> list = new ArrayList<>();
		Matcher m = Pattern.compile("opened (\\S+)").matcher(out);
		while (m.find())
			list.add(m.group(1));
		return list;
	}

	static int count(String out, String what) {
		// Counts occurrences, not lines. Pattern.quote keeps the dot in "4.0" literal, and the -1
		// limit keeps trailing empty pieces: "abab" split on "b" gives three pieces, hence 2.
		return out.split(Pattern.quote(what), -1).length - 1;
	}

	@Test
	void aFlyerStopsStrollingAndHitsAPlayerInReach() {
		TestGame game = new TestGame();
		// With seed 3 the wight spawned one block away must land at least three 4.0 hits within 60
		// ticks.
		RandomSource.seed(3);
		game.run("spawn homm3:wight 1 0 0");
		String out = game.run("tick 60");
		assertTrue(count(out, "hurt by mob_attack for 4.0") >= 3, out);
	}

	@Test
	void theArchmageOpensTheScreenOfEachStageAndItsItems() {
		// Each row holds a stage, the item given first (empty for none) and the expected screens.
		// Stage 1.0 alone opens GUI1o1Lore, while giving hell_hounds_head opens GUI2Lore instead.
		// Stages 1.1 and 2.1 open nothing without their item, and 3.0 with scroll_inferno opens
		// two screens in one interaction.
		Object[][] rows = {{1.0, "", List.of("GUI1o1Lore")}, {1.0, "homm3:hell_hounds_head", List.of("GUI2Lore")}, {1.1, "", List.of()}, {1.1, "homm3:hell_hounds_head", List.of("GUI2Lore")},
				{2.0, "", List.of("GUI2o1Lore")}, {2.0, "homm3:book_of_magic", List.of("GUI3Lore")}, {2.1, "", List.of()}, {3.0, "", List.of("GUI3o1Lore")},
				{3.0, "homm3:scroll_inferno", List.of("GUI3o1Lore", "GUI4Lore")}, {3.1, "homm3:spell_magic_arrow", List.of("GUI4Lore")}, {7.2, "", List.of("GUI8Lore")}, {8.0, "", List.of()},
				{13.0, "", List.of()}};
		for (Object[] row : rows) {
			TestGame game = new TestGame();
			game.vars().LorePerem = (double) row[0];
			if (!((String) row[1]).isEmpty())
				game.run("give " + row[1]);
			Entity archmage = spawn(game, "spawn homm3:archmage 2 0 0");
			assertEquals(row[2], opened(game.run("interact " + archmage.m_19879_())), row[0] + " " + row[1]);
		}
	}

	@Test
	void theArchmageDropsAnArrowAtStage31WaitsForFiveSkeletonsAtStage8AndLeavesAtStage12() {
		TestGame game = new TestGame();
		// At stage 3.1 with nothing given, the archmage opens GUI3o2 and leaves a
		// SPELL_MAGIC_ARROW item lying in the level.
		game.vars().LorePerem = 3.1;
		Entity archmage = spawn(game, "spawn homm3:archmage 2 0 0");
		String n = String.valueOf(archmage.m_19879_());
		assertEquals(List.of("GUI3o2"), opened(game.run("interact " + n)));
		assertTrue(game.main.level.allEntities().stream().anyMatch(e -> e instanceof ItemEntity i && i.m_32055_().m_41720_() == Homm3ModItems.SPELL_MAGIC_ARROW.get()));

		game.vars().LorePerem = 8;
		game.run("give homm3:titans_gladius");
		// At stage 8 each interaction opens nothing until five skeletons are dead. One gladius hit
		// kills each skeleton, as the count of 5 after five attacks shows, and then GUI9Lore
		// opens.
		for (int i = 0; i < 5; i++) {
			assertEquals(List.of(), opened(game.run("interact " + n)));
			Entity skeleton = spawn(game, "spawn homm3:skeleton 4 0 0");
			game.run("attack " + skeleton.m_19879_(), "tick 10");
		}
		assertEquals(5, game.vars().skeletondeathcount);
		assertEquals(List.of("GUI9Lore"), opened(game.run("interact " + n)));

		// At stage 12 the archmage opens GUI13Lore, moves the stage to 13 and is expected to be
		// gone from the level.
		game.vars().LorePerem = 12;
		assertEquals(List.of("GUI13Lore"), opened(game.run("interact " + n)));
		assertEquals(13, game.vars().LorePerem);
		assertTrue(archmage.m_213877_());
	}

	@Test
	void theOtherQuestFiguresOpenTheirScreenAtTheirStageOnly() {
		// Each row is a figure, the stage at which it speaks, and its screen; at stage 0 every
		// figure opens nothing.
		Object[][] rows = {{"titan_homm_3", 9.0, "GUI10Lore"}, {"titan_homm_3", 13.0, "GUI14Lore"}, {"titan_homm_3", 15.1, "GUI16Lore"}, {"power_lich", 14.2, "GUI15Lore"},
				{"archmage_from_prison", 16.0, "GUI17Lore"}, {"mage", 4.0, "GUI5Lore"}};
		for (Object[] row : rows) {
			TestGame game = new TestGame();
			Entity figure = spawn(game, "spawn homm3:" + row[0] + " 2 0 0");
			assertEquals(List.of(), opened(game.run("interact " + figure.m_19879_())), row[0] + " at stage 0");
			game.vars().LorePerem = (double) row[1];
			assertEquals(List.of(row[2]), opened(game.run("interact " + figure.m_19879_())), row[0] + " at " + row[1]);
		}
	}

	@Test
	void deathsAndHitsMoveThePlayersQuestAndManaOnlyWhereTheyShould() {
		TestGame game = new TestGame();
		game.run("give homm3:titans_gladius");
		Entity skeleton = spawn(game, "spawn homm3:skeleton 4 0 0");
		game.run("attack " + skeleton.m_19879_());
		// Killing a skeleton at stage 0 leaves skeletondeathcount at 0.
		assertEquals(0, game.vars().skeletondeathcount, "only at stage 8");

		game.vars().LorePerem = 14;
		LivingEntity lich = (LivingEntity) spawn(game, "spawn homm3:power_lich 4 0 4");
		// Health is set to 1 so that the single attack can kill the lich. At stage 14 the kill
		// leaves the stage alone, and at stage 15 it moves it to 15.1.
		lich.m_21153_(1);
		game.run("tick 10", "attack " + lich.m_19879_());
		assertEquals(14, game.vars().LorePerem, "only at stage 15");
		game.vars().LorePerem = 15;
		lich = (LivingEntity) spawn(game, "spawn homm3:power_lich 4 0 4");
		lich.m_21153_(1);
		game.run("tick 10", "attack " + lich.m_19879_());
		assertEquals(15.1, game.vars().LorePerem);

		Entity hound = spawn(game, "spawn homm3:hell_hound 4 0 -4");
		// The stage is lowered to 0 after the spawn, and a kill then leaves no item of any kind in
		// the level.
		game.vars().LorePerem = 0;
		((LivingEntity) hound).m_21153_(1);
		game.run("tick 10", "attack " + hound.m_19879_());
		assertTrue(game.main.level.allEntities().stream().noneMatch(e -> e instanceof ItemEntity), "no head before stage 1");

		Entity wight = spawn(game, "spawn homm3:wight 8 5 8");
		game.run("tick 10");
		// Each hit on the wight takes 2 mana from the player, never going below 0: 5 becomes 3,
		// and 1 becomes 0.
		game.vars().ManaNumber = 5;
		game.run("attack " + wight.m_19879_());
		assertEquals(3, game.vars().ManaNumber);
		game.run("tick 10");
		game.vars().ManaNumber = 1;
		game.run("attack " + wight.m_19879_());
		assertEquals(0, game.vars().ManaNumber);
	}

	@Test
	void refugeesTargetPlayersOnlyWhileUntamedAndDefendTheirOwner() {
		TestGame game = new TestGame();
		List<Mob> refugees = new ArrayList<>();
		// Every registered type whose path ends in _refugee and does not start with projectile is
		// spawned 12 blocks away. There are 35 of them, and 22 target the player after 60 ticks.
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			String id = ForgeRegistries.ENTITY_TYPES.getKey(type).m_135815_();
			if (id.endsWith("_refugee") && !id.startsWith("projectile"))
				refugees.add((Mob) spawn(game, "spawn homm3:" + id + " 12 0 0"));
		}
		assertEquals(35, refugees.size());
		game.run("tick 60");
		List<Mob> hostile = refugees.stream().filter(r -> r.m_5448_() == game.main.player).toList();
		assertEquals(22, hostile.size(), "the MONSTER refugees go for the player");
		// Calling m_21828_ with the player on each hostile refugee clears its target at once, and
		// it stays clear 60 ticks later.
		hostile.forEach(r -> ((TamableAnimal) r).m_21828_(game.main.player));
		game.run("tick");
		assertTrue(refugees.stream().noneMatch(r -> r.m_5448_() == game.main.player));
		game.run("tick 60");
		assertTrue(refugees.stream().noneMatch(r -> r.m_5448_() == game.main.player));

		Entity wight = spawn(game, "spawn homm3:wight 1 0 0");
		// Once the wight hurts the player, every formerly hostile refugee targets the wight on the
		// next tick.
		game.run("attacked-by " + wight.m_19879_(), "tick");
		assertTrue(hostile.stream().allMatch(r -> r.m_5448_() == wight), "they go for whoever hurt their owner");
	}

	@Test
	void theImpSpawnsOnlyWhileArmageddonIsCast() {
		TestGame game = new TestGame();
		EntityType<?> imp = Homm3ModEntities.IMP.get();
		// In a fresh game the imp's natural placement check at the origin passes, and it fails
		// once castArmageddon is set to false.
		assertTrue(SpawnPlacements.m_217074_(imp, game.main.level, MobSpawnType.NATURAL, BlockPos.f_121853_, RandomSource.m_216327_()));
		game.run("rule castArmageddon false");
		assertFalse(SpawnPlacements.m_217074_(imp, game.main.level, MobSpawnType.NATURAL, BlockPos.f_121853_, RandomSource.m_216327_()));
	}

	@Test
	void theDevilTeleportsOnlyToAir() {
		TestGame game = new TestGame();
		game.run("tp 30 0 30");
		Entity devil = spawn(game, "spawn homm3:devil 0 0 0");
		// Stone is placed at y 1 on a checkerboard, the cells where x + z is even, within 10
		// blocks of the origin. Odd sums, negative ones included, give a remainder of -1 or 1 and
		// are skipped.
		for (int x = -10; x <= 10; x++)
			for (int z = -10; z <= 10; z++)
				if ((x + z) % 2 == 0)
					game.main.level.m_7731_(new BlockPos(x, 1, z), Blocks.f_50069_.m_49966_(), 3);
		RandomSource.seed(5);
		int moves = 0;
		// Each run resets the devil to 0.5,0,0.5 with Teleport at 101 and calls the procedure
		// directly. A run counts as a move when Teleport comes back as 0, and then the devil's
		// block must be air; otherwise its x must not have changed.
		for (int i = 0; i < 40; i++) {
			game.main.server.run(() -> {
				devil.m_6021_(0.5, 0, 0.5);
				devil.getPersistentData().m_128347_("Teleport", 101);
				DevilMovementProcProcedure.execute(game.main.level, 0.5, 0, 0.5, devil);
			});
			if (devil.getPersistentData().m_128459_("Teleport") == 0) {
				moves++;
				assertTrue(game.main.level.m_8055_(devil.m_20183_()).m_60795_(), "landed in " + devil.m_20183_());
			} else {
				assertEquals(0.5, devil.m_20185_());
			}
		}
		// With seed 5 some runs move and some do not, so both branches are exercised.
		assertTrue(moves > 5 && moves < 40, "moves " + moves);
	}

	@Test
	void aNumberOrIdThatIsNoEntityChangesNothing() {
		TestGame game = new TestGame();
		spawn(game, "spawn homm3:archmage 2 0 0");
		// A missing id, a non-numeric id and an unknown type are each reported in the output.
		// Afterwards the entity count, the empty screen slot and the player's health of 20 stay as
		// they were.
		int entities = game.main.level.allEntities().size();
		assertTrue(game.run("interact 999").contains("no entity #999"));
		assertTrue(game.run("attack 999").contains("no entity #999"));
		assertTrue(game.run("attacked-by 999").contains("no entity #999"));
		assertTrue(game.run("interact archmage").contains("not a whole number: archmage"));
		assertTrue(game.run("spawn homm3:refugee_camp 0 0 0").contains("unknown entity: homm3:refugee_camp"));
		assertEquals(entities, game.main.level.allEntities().size());
		assertNull(Minecraft.m_91087_().f_91080_);
		assertEquals(20.0F, game.main.player.m_21223_());
	}
}
