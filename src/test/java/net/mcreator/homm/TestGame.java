package net.mcreator.homm;

import net.mcreator.homm.network.Homm3ModVariables;
import net.minecraft.client.main.Main;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

/** A fresh level and player in the launcher, with the mod loaded; run() feeds it action lines and returns what they printed. */
public final class TestGame {
	private final ByteArrayOutputStream out = new ByteArrayOutputStream();
	public final Main main = new Main(new PrintStream(out, true, StandardCharsets.UTF_8));

	public String run(String... lines) {
		out.reset();
		for (String line : lines)
			main.run(line);
		return out.toString(StandardCharsets.UTF_8);
	}

	/** The server's copy of the player's variables. */
	public Homm3ModVariables.PlayerVariables vars() {
		return main.player.getCapability(Homm3ModVariables.PLAYER_VARIABLES_CAPABILITY).orElse(null);
	}
}
