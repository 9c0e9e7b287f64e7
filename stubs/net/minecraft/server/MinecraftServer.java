// Stand-in for Minecraft's MinecraftServer (stubs/ is a plain stand-in for the host): runs on its own thread, in Forge's
// SERVER thread group, as the game's server does; each tick ticks the level between Forge's server tick events. The
// client hands it work and waits for it to finish.
package net.minecraft.server;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.util.thread.SidedThreadGroups;
import net.minecraftforge.server.ServerLifecycleHooks;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Supplier;

public class MinecraftServer {
	private final ExecutorService thread = Executors.newSingleThreadExecutor(r -> {
		Thread t = new Thread(SidedThreadGroups.SERVER, r, "Server thread");
		t.setDaemon(true);
		return t;
	});
	private final ServerLevel level = new ServerLevel(this);
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private final List<ServerPlayer> players = new ArrayList<>();
	private int tickCount;

	public MinecraftServer() {
		ServerLifecycleHooks.setCurrentServer(this);
	}

	public ServerLevel m_129783_() {
		return level;
	}

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}

	/** The players on this server. */
	public List<ServerPlayer> players() {
		return players;
	}

	public boolean isOnServerThread() {
		return Thread.currentThread().getThreadGroup() == SidedThreadGroups.SERVER;
	}

	/** Runs the work on the server thread and waits for it; its failure is rethrown here. */
	public <T> T call(Supplier<T> work) {
		if (isOnServerThread())
			return work.get();
		try {
			return thread.submit(work::get).get();
		} catch (InterruptedException e) {
			Thread.currentThread().interrupt();
			throw new IllegalStateException(e);
		} catch (ExecutionException e) {
			if (e.getCause() instanceof RuntimeException r)
				throw r;
			if (e.getCause() instanceof Error err)
				throw err;
			throw new IllegalStateException(e.getCause());
		}
	}

	public void run(Runnable work) {
		call(() -> {
			work.run();
			return null;
		});
	}

	public void tick() {
		run(() -> {
			tickCount++;
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START, this));
			level.tick();
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END, this));
		});
	}
}
