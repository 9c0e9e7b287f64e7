/*
 * Checks how the mod's entities and worn armour are drawn, through TestGame's "spawn" and "draw"
 * commands, by parsing the printed draw report for vertex totals, renderer names, textures and the
 * part lists for each armour slot. spawnAndDraw chains the two commands by taking the new entity's
 * number from the spawn output. vertices and parts pull single values out of a report, and each
 * one fails the test rather than guessing when its marker is missing. JUnit makes a new instance
 * for each test method by default, so every test gets a fresh game through the field.
 */
package net.mcreator.homm.renderers;

import net.mcreator.homm.TestGame;
import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.Set;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import static org.junit.jupiter.api.Assertions.*;

class EntityRenderersTest {
	private final TestGame game = new TestGame();

	private String spawnAndDraw(String id) {
		// The spawn output must contain "spawned #N", and the first such N is passed to draw;
		// "spawned #7" leads to "draw 7".
		Matcher spawned = Pattern.compile("spawned #(\\d+)").matcher(game.run("spawn " + id + " 0 0 4"));
		assertTrue(spawned.find(), id);
		return game.run("draw " + spawned.group(1));
	}

	private static int vertices(String drawn) {
		// Reads the first "N vertices in all" total; a report without one fails the assertion
		// instead of counting as 0.
		Matcher all = Pattern.compile("(\\d+) vertices in all").matcher(drawn);
		assertTrue(all.find(), drawn);
		return Integer.parseInt(all.group(1));
	}

	/** The names of the parts listed on the buffer line under the given heading. */
	private static Set<String> parts(String drawn, String heading) {
		// Takes the line right after the heading's first occurrence, then the text between that
		// line's first '(' and first ')'. Each ", "-separated entry adds the text before its first
		// space. A missing heading makes indexOf return -1, and substring then throws.
		String line = drawn.substring(drawn.indexOf(heading)).split("\n")[1];
		Set<String> parts = new TreeSet<>();
		for (String part : line.substring(line.indexOf('(') + 1, line.indexOf(')')).split(", "))
			parts.add(part.substring(0, part.indexOf(' ')));
		return parts;
	}

	@Test
	void startBakesEveryLayerAndMakesEveryRendererWithoutAFailure() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Main prints its load report into the captured stream as UTF-8, and the check needs the
		// exact layer and renderer counts followed directly by the "Actions:" line.
		new Main(new PrintStream(out, true, StandardCharsets.UTF_8)).printLoaded();
		String loaded = out.toString(StandardCharsets.UTF_8);
		assertTrue(loaded.contains("Model layers baked: 94, entity renderers: 92\nActions:"), loaded);
	}

	@Test
	void drawsThreeKindsOfMobAndAWornChestplate() {
		// Each string holds an entity path and a texture name, split on ':' into the id to spawn
		// and the texture file the report must name.
		for (String kind : new String[]{"ogr:homm3_ogrogrrework", "titan_homm_3:homm3_titan", "manticore:manticorerework_homm3"}) {
			String[] idAndTexture = kind.split(":");
			String drawn = spawnAndDraw("homm3:" + idAndTexture[0]);
			assertTrue(drawn.contains(", texture homm3:textures/entities/" + idAndTexture[1] + ".png"), drawn);
			assertTrue(vertices(drawn) > 0, drawn);
		}
		game.run("wear homm3:breastplate_of_petrified_wood_armor_chestplate");
		// Drawing the player reports each worn slot, and the chest line must name the item,
		// HumanoidModel and the armour's entity texture.
		String drawn = game.run("draw player");
		assertTrue(drawn.contains("chest: 1 homm3:breastplate_of_petrified_wood_armor_chestplate drawn by HumanoidModel, texture homm3:textures/entities/breastplate_of_petrified_wood.png"), drawn);
		assertTrue(vertices(drawn) > 0, drawn);
	}

	@Test
	void everyEntityTypeGetsARendererThatDraws() {
		Set<String> drewNothing = new TreeSet<>();
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			// Only entity types in the homm3 namespace are spawned and drawn.
			if (!id.m_135827_().equals("homm3"))
				continue;
			String drawn = spawnAndDraw(id.toString());
			assertTrue(drawn.contains(" drawn by "), drawn);
			// A report with zero vertices counts as drawing nothing unless it has an item line, so
			// types drawn as items are not counted.
			if (vertices(drawn) == 0 && !drawn.contains("\n  item "))
				drewNothing.add(id.m_135815_());
		}
		// the types whose models are placeholders without geometry
		assertEquals(Set.of("armag_projectile", "cyclops_block_projectile", "gidra", "gidra_refugee", "power_lich", "psychic_elemental", "psychic_elemental_refugee", "unicorn", "unicorn_refugee"), drewNothing);
	}

	@Test
	void refugeeIsDrawnWithItsBasesModelAndTexture() {
		String base = spawnAndDraw("homm3:gremlin");
		String refugee = spawnAndDraw("homm3:gremlin_refugee");
		assertTrue(refugee.contains("drawn by GremlinRefugeeRenderer, texture homm3:textures/entities/homm3_gremlin.png"), refugee);
		// Everything from the first indented line on must match the base gremlin's report, so the
		// refugee's geometry equals the base's, while its header names its own renderer.
		assertEquals(base.substring(base.indexOf("\n  ")), refugee.substring(refugee.indexOf("\n  ")));
	}

	@Test
	void projectileIsDrawnAsItsItem() {
		String drawn = spawnAndDraw("homm3:magic_arrow_projectile");
		// The projectile is drawn by ThrownItemRenderer as one magic_arrow item rather than by a
		// model.
		assertTrue(drawn.contains("drawn by ThrownItemRenderer") && drawn.contains("\n  item 1 homm3:magic_arrow\n"), drawn);
	}

	@Test
	void armourDrawsOnlyItsSlotsParts() {
		// Three pieces are worn in three slots, and each slot's list must hold only its own parts,
		// with the chest covering the body and both arms.
		game.run("wear homm3:helm_of_heavenly_enlightenment_helmet", "wear homm3:tunic_of_the_cyclop_king_chestplate", "wear homm3:boots_of_speed_boots");
		String drawn = game.run("draw player");
		assertEquals(Set.of("head"), parts(drawn, "head: "));
		assertEquals(Set.of("body", "leftArm", "rightArm"), parts(drawn, "chest: "));
		assertEquals(Set.of("left_leg", "right_leg"), parts(drawn, "feet: "));
		// The boots' texture comes from textures/models/armor, unlike the chestplate's entity
		// texture in the test above.
		assertTrue(drawn.contains("feet: 1 homm3:boots_of_speed_boots drawn by HumanoidModel, texture homm3:textures/models/armor/boots_of_speed__layer_1.png"), drawn);
	}

	@Test
	void drawingNoEntityOrNothingWornSaysSo() {
		// An unknown entity number and a player with no armour both answer with a message instead
		// of failing.
		assertTrue(game.run("draw 99").contains("no entity #99"));
		assertTrue(game.run("draw player").contains("no armour worn"));
	}
}
