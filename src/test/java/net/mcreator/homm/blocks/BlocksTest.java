/*
 * Drives the mod's blocks through TestGame action lines such as place, click, break, give, tick
 * and close, then checks block ids at positions, entities that appeared, player variables, printed
 * sound and particle lines and the open screen. Several tests reseed RandomSource so that random
 * outcomes repeat for a given seed.
 */
package net.mcreator.homm.blocks;

import net.mcreator.homm.TestGame;
import net.mcreator.homm.client.gui.ChestGUIHomm3Screen;
import net.mcreator.homm.client.gui.WarriorsTombGUIScreen;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import static org.junit.jupiter.api.Assertions.*;

class BlocksTest {
	/**
	 * A field initializer, so under JUnit's default of one instance per test method each test
	 * starts with a fresh level and player.
	 */
	private final TestGame game = new TestGame();

	private String block(int x, int y, int z) {
		BlockState state = game.main.level.m_8055_(new BlockPos(x, y, z));
		return ForgeRegistries.BLOCKS.getKey(state.m_60734_()).toString();
	}

	/** What the given action lines brought into the level: item drops by item id, other entities by type id. */
	private List<String> spawnedBy(String... lines) {
		// Snapshot taken before the lines run; an entity counts as spawned only if it is missing
		// from here and is not a player.
		List<Entity> before = new ArrayList<>(game.main.level.allEntities());
		game.run(lines);
		List<String> spawned = new ArrayList<>();
		for (Entity e : game.main.level.allEntities())
			if (!before.contains(e) && !(e instanceof Player))
				spawned.add(e instanceof ItemEntity item ? ForgeRegistries.ITEMS.getKey(item.m_32055_().m_41720_()).toString()
						: e instanceof FallingBlockEntity ? "falling" : ForgeRegistries.ENTITY_TYPES.getKey(e.m_6095_()).toString());
		return spawned;
	}

	@Test
	void pandoraBoxOpensIntoOneReward() {
		game.run("place homm3:pandora_box 2 0 0");
		List<String> spawned = spawnedBy("click 2 0 0");
		assertEquals("minecraft:air", block(2, 0, 0));
		// The reward count depends on the roll: 9 brings ten entities, and each roll from 1 to 8
		// brings one.
		double roll = game.vars().PandoraBoxPerem;
		assertEquals(roll == 9 ? 10 : 1, spawned.size(), spawned.toString());
		assertTrue(roll >= 1 && roll <= 9, "PandoraBoxPerem " + roll);
	}

	@Test
	void cartsDropOneItemAndStay() {
		game.run("place homm3:inexhaustible_cart_of_ore 0 0 3", "place homm3:inexhaustible_cart_of_lumber 0 0 -3");
		// Each click spawns exactly one entity, and the block checks below show that both carts
		// are still in place.
		assertEquals(1, spawnedBy("click 0 0 3").size());
		assertEquals(1, spawnedBy("click 0 0 -3").size());
		assertEquals("homm3:inexhaustible_cart_of_ore", block(0, 0, 3));
		assertEquals("homm3:inexhaustible_cart_of_lumber", block(0, 0, -3));
	}

	@Test
	void learningStoneGivesExperienceOnceAndFlagsItForAHundredTicks() {
		game.run("place homm3:learning_stone_up 3 0 3 east", "click 3 0 3");
		// The first click grants 1000 and sets the flag; the second click prints a PASS line and
		// grants nothing more.
		assertEquals(1000.0, game.vars().XP_perem);
		assertEquals(1.0, game.vars().AddXpLearingStone);
		assertEquals("homm3:learning_stone_up_1", block(3, 0, 3));
		assertTrue(game.main.level.m_8055_(new BlockPos(3, 0, 3)).toString().contains("facing=east"));
		assertTrue(game.run("click 3 0 3").contains(": PASS"));
		assertEquals(1000.0, game.vars().XP_perem);
		// The flag lasts exactly 100 ticks after the click: it still reads 1 after 99 and reads 0
		// after one more.
		game.run("tick 99");
		assertEquals(1.0, game.vars().AddXpLearingStone);
		game.run("tick");
		assertEquals(0.0, game.vars().AddXpLearingStone);
	}

	@Test
	void placingBesideAnObeliskPlaysItsSound() {
		game.run("place homm3:obelisk_homm_3 -3 0 0");
		// The sound sits at the obelisk's block centre, not at the new block's: -3 + 0.5 gives
		// -2.5.
		assertTrue(game.run("place homm3:stone_marble_block -4 0 0").contains("sound homm3:obeliskhomm3 at -2.5 0.5 0.5"));
	}

	@Test
	void satanicStarAnswersAClick() {
		game.run("place homm3:satanic_star_l_top 4 0 -2");
		assertTrue(game.run("click 4 0 -2").contains("sound homm3:satanicstarbong at 4.5 0.5 -1.5"));
	}

	@Test
	void chestAndTombOpenTheirScreens() {
		game.run("place homm3:chest_on_map 2 0 2", "click 2 0 2");
		assertInstanceOf(ChestGUIHomm3Screen.class, Minecraft.m_91087_().f_91080_);
		// close clears the chest screen first, so the second check passes only if the tomb opened
		// its own screen.
		game.run("close", "place homm3:warriors_tomb_front 5 0 5", "click 5 0 5");
		assertInstanceOf(WarriorsTombGUIScreen.class, Minecraft.m_91087_().f_91080_);
	}

	@Test
	void doubleManaBucketPlacesItsSourceAndEmpties() {
		// Clicking the block at y -1 puts the fluid one above, at 0 0 2, and leaves
		// minecraft:bucket in the stack read by m_21205_.
		game.run("give homm3:double_mana_fluid_bucket", "click 0 -1 2");
		BlockState placed = game.main.level.m_8055_(new BlockPos(0, 0, 2));
		assertEquals("homm3:double_mana_fluid", block(0, 0, 2));
		assertTrue(placed.m_60819_().m_76170_());
		assertEquals("minecraft:bucket", ForgeRegistries.ITEMS.getKey(game.main.player.m_21205_().m_41720_()).toString());
	}

	@Test
	void grailBlockGivesOneGrailAndMagicWellSparklesOnTheClient() {
		game.run("place homm3:grail_block 0 0 2", "place homm3:magic_well 2 0 0");
		List<String> spawned = spawnedBy("click 0 0 2");
		assertEquals(1, spawned.size());
		assertTrue(spawned.get(0).startsWith("homm3:grail_item_"), spawned.toString());
		assertEquals("minecraft:air", block(0, 0, 2));
		// Five ticks beside the magic well must print an end_rod particle line marked as client
		// side.
		assertTrue(game.run("tick 5").contains("(client) particle minecraft:end_rod"));
	}

	@Test
	void pandoraRewardFollowsPandoraBoxPeremAndFallingRewardsLand() {
		Map<Integer, String> expected = Map.of(1, "homm3:scroll_ice_bolt", 2, "homm3:ringoflife", 3, "homm3:necklace_of_swiftness", 4, "homm3:draft",
				5, "homm3:dendroid_guard", 6, "homm3:ancient_behemoth", 7, "falling", 8, "falling", 9, "homm3:armag_projectile");
		Map<Integer, Integer> columnOf = new HashMap<>();
		// Tries seeds until all nine rolls have appeared, stopping after 200; each box gets its
		// own column at x = 3 * seed + 3 (seed 0 at 3, seed 1 at 6), at y 3 so that falling
		// rewards have room to drop.
		for (int seed = 0; columnOf.size() < 9 && seed < 200; seed++) {
			int x = 3 * seed + 3;
			game.run("place homm3:pandora_box " + x + " 3 6");
			// Reseeding right before the click makes the roll for each seed repeatable.
			RandomSource.seed(seed);
			List<String> spawned = spawnedBy("click " + x + " 3 6");
			int roll = (int) game.vars().PandoraBoxPerem;
			assertEquals(Collections.nCopies(roll == 9 ? 10 : 1, expected.get(roll)), spawned, "PandoraBoxPerem " + roll);
			assertEquals("minecraft:air", block(x, 3, 6));
			// Keeps the first column where each roll appeared, used below to find where the
			// falling rewards of rolls 7 and 8 landed.
			columnOf.putIfAbsent(roll, x);
		}
		assertEquals(9, columnOf.size(), "outcomes seen: " + columnOf.keySet());
		// The griffin head also starts in the air at y 4; after 40 ticks it and both falling
		// rewards must rest at y 0, leaving y 4 empty.
		game.run("place homm3:griffin_head -3 4 -3", "tick 40");
		assertEquals("homm3:chest_on_map", block(columnOf.get(7), 0, 6));
		assertEquals("homm3:inexhaustible_cart_of_ore", block(columnOf.get(8), 0, 6));
		assertEquals("homm3:griffin_head", block(-3, 0, -3));
		assertEquals("minecraft:air", block(-3, 4, -3));
	}

	@Test
	void cartsDropOnlyTheirOwnThreeItems() {
		game.run("place homm3:inexhaustible_cart_of_ore 0 0 3", "place homm3:inexhaustible_cart_of_lumber 0 0 -3");
		Set<String> ore = new HashSet<>(), lumber = new HashSet<>();
		// With seed 4 and 40 clicks on each cart, the union of drops must be exactly three items
		// per cart.
		RandomSource.seed(4);
		for (int i = 0; i < 40; i++) {
			ore.addAll(spawnedBy("click 0 0 3"));
			lumber.addAll(spawnedBy("click 0 0 -3"));
		}
		assertEquals(Set.of("minecraft:cobblestone", "minecraft:gravel", "minecraft:raw_iron"), ore);
		assertEquals(Set.of("minecraft:oak_log", "minecraft:oak_planks", "minecraft:stick"), lumber);
	}

	@Test
	void everyObeliskPartButTheTopAndEverySatanicStarPieceAnswer() {
		game.run("place homm3:obelisk_center_homm_3 -3 0 3", "place homm3:obelisk_up_homm_3 -6 0 3", "place homm3:stone_marble_block -3 1 3");
		// Breaking the block above the centre part sounds at the centre, -3 + 0.5 = -2.5; the same
		// placement above the up part at -6 stays silent.
		assertTrue(game.run("break -3 1 3").contains("sound homm3:obeliskhomm3 at -2.5 0.5 3.5"));
		assertFalse(game.run("place homm3:stone_marble_block -6 1 3").contains("sound"));
		for (String star : new String[]{"satanic_star_l_top", "satanic_ster_r_top", "satanic_star_l_down", "satanic_star_r_down"}) {
			game.run("place homm3:" + star + " 4 0 4");
			assertTrue(game.run("click 4 0 4").contains("sound homm3:satanicstarbong"), star);
			// Resets 4 0 4 to the default state of Blocks.f_50016_, with flag 3, before the next
			// piece is placed there.
			game.main.level.m_7731_(new BlockPos(4, 0, 4), Blocks.f_50016_.m_49966_(), 3);
		}
	}

	@Test
	void mistakesChangeNothing() {
		game.run("place homm3:learning_stone_up 3 0 3", "place homm3:warriors_tomb_back -4 0 -4");
		// Five mistaken actions in one run; none may spawn anything or open a screen.
		List<String> spawned = spawnedBy("click -4 0 -4", "break 3 0 3", "place homm3:stone_marble_block 3 0 3", "give homm3:double_mana_fluid_bucket", "click 9 9 9");
		assertTrue(spawned.isEmpty(), spawned.toString());
		assertNull(Minecraft.m_91087_().f_91080_);
		assertEquals("homm3:learning_stone_up", block(3, 0, 3));
		assertEquals("minecraft:air", block(3, 1, 3));
		assertEquals(0.0, game.vars().XP_perem);
		// Only the two setup placements count as changes; the break and the second placement at 3
		// 0 3 left no trace.
		assertEquals(2, game.main.level.changedBlocks().size());
		assertEquals("homm3:double_mana_fluid_bucket", ForgeRegistries.ITEMS.getKey(game.main.player.m_21205_().m_41720_()).toString());
	}
}
