// Stand-in for Minecraft's client (stubs/ is a plain stand-in for the host): its own player and its view of the level,
// its window, the baked entity models, the screen it shows, and the work handed to it from the server, which runs when
// the client next gets control.
package net.minecraft.client;

import com.mojang.blaze3d.platform.Window;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.entity.ItemRenderer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.server.ServerLifecycleHooks;

import java.util.ArrayDeque;
import java.util.Queue;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public LocalPlayer f_91074_;
	public ClientLevel f_91073_;
	public Screen f_91080_;
	public final Font f_91062_ = new Font();
	public final Options f_91066_ = new Options();
	public final ParticleEngine f_91061_ = new ParticleEngine();
	private final Window window = new Window();
	private final EntityModelSet entityModels = new EntityModelSet();
	private final ItemRenderer itemRenderer = new ItemRenderer();
	private final EntityRenderDispatcher entityRenderDispatcher = new EntityRenderDispatcher();
	private final Queue<Runnable> tasks = new ArrayDeque<>();

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public Window m_91268_() {
		return window;
	}

	public EntityModelSet m_167973_() {
		return entityModels;
	}

	public ItemRenderer m_91291_() {
		return itemRenderer;
	}

	public EntityRenderDispatcher m_91290_() {
		return entityRenderDispatcher;
	}

	public void m_91152_(Screen screen) {
		if (f_91080_ != null)
			f_91080_.m_7861_();
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, window.m_85445_(), window.m_85446_());
	}

	/** Hands work to the client; it runs in runQueuedTasks. */
	public synchronized void m_18689_(Runnable task) {
		tasks.add(task);
	}

	public void runQueuedTasks() {
		for (Runnable task; (task = poll()) != null; )
			task.run();
	}

	private synchronized Runnable poll() {
		return tasks.poll();
	}

	/** The integrated server's player that this client plays. */
	public ServerPlayer serverPlayer() {
		MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
		return server == null || server.players().isEmpty() ? null : server.players().get(0);
	}
}
