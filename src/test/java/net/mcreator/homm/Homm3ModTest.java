/*
 * Starts the launcher with the mod loaded and checks three things: registries and default
 * variables after loading, delayed server work counted in ticks, and player variables surviving a
 * save and load and a respawn, with the client's copy updated too.
 */
package net.mcreator.homm;

import net.mcreator.homm.network.Homm3ModVariables;
import net.minecraft.client.main.Main;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

import static org.junit.jupiter.api.Assertions.*;

class Homm3ModTest {
	/**
	 * The server-side variables of the given player, or null when the player lacks that
	 * capability.
	 */
	static Homm3ModVariables.PlayerVariables vars(ServerPlayer player) {
		return player.getCapability(Homm3ModVariables.PLAYER_VARIABLES_CAPABILITY).orElse(null);
	}

	@Test
	void launcherLoadsTheModWithItsRegistriesAndDefaults() {
		TestGame game = new TestGame();
		assertTrue(ForgeRegistries.SOUND_EVENTS.containsKey(new ResourceLocation("homm3", "wightmove")));
		assertEquals(10.0, game.vars().DoubleManaPerem);
		String status = game.run("status");
		assertTrue(status.contains("DoubleManaPerem=10.0"), status);
	}

	@Test
	void queuedWorkRunsOnTheServerAfterItsTicksAndWorkQueuedFromItRunsToo() {
		Main game = new Main(new PrintStream(new ByteArrayOutputStream()));
		List<Long> ran = new ArrayList<>();
		game.server.run(() -> Homm3Mod.queueServerWork(2, () -> {
			ran.add(game.level.m_46467_());
			Homm3Mod.queueServerWork(3, () -> ran.add(game.level.m_46467_()));
		}));
		// Queued from the test thread, not inside game.server.run; the expected list holds no -1,
		// so this work must never run.
		Homm3Mod.queueServerWork(1, () -> ran.add(-1L));
		long start = game.level.m_46467_();
		game.tick(1);
		assertTrue(ran.isEmpty());
		game.tick(5);
		// Delays stack: the outer work runs at start + 2 and the work it queues 3 ticks later runs
		// at start + 5, both within the six ticks run so far.
		assertEquals(List.of(start + 2, start + 5), ran);
	}

	@Test
	void variablesAreSavedWithThePlayerAndKeptOnRespawn() {
		Main game = new Main(new PrintStream(new ByteArrayOutputStream()));
		vars(game.player).LorePerem = 3.1;
		CompoundTag saved = game.player.m_20240_(new CompoundTag());
		ServerPlayer fresh = new ServerPlayer(game.server, game.level, "Other");
		fresh.m_20258_(saved);
		assertEquals(3.1, vars(fresh).LorePerem);

		ServerPlayer before = game.player;
		// 1000 through m_6469_ and then one tick must leave game.player as a new object that still
		// holds 3.1 and reads 20.0F from m_21223_.
		game.server.run(() -> before.m_6469_(before.m_269291_().m_269425_(), 1000));
		game.run("tick");
		assertNotSame(before, game.player);
		assertEquals(3.1, vars(game.player).LorePerem);
		assertEquals(20.0F, game.player.m_21223_());
		assertEquals(3.1, game.local.getCapability(Homm3ModVariables.PLAYER_VARIABLES_CAPABILITY).orElse(null).LorePerem, "the client's copy arrives by message");
	}
}
