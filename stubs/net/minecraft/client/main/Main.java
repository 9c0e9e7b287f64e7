// The stand-in's launcher (stubs/ is a plain stand-in for the host): it does the host's part and no more. It loads the
// mods as Forge would, makes a level and one player, then takes the player's actions from standard input, one a line,
// and prints what follows each: the action's own answer, then what was seen or heard in the level.
package net.minecraft.client.main;

import com.mojang.blaze3d.platform.Window;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class Main {
	public static final String ACTIONS = "give ID [N], select SLOT, swap, wear ID, use, place ID X Y Z [FACING], click X Y Z, break X Y Z, spawn ID X Y Z, interact N, attack N, attacked-by N, key NAME [MS], screen, press BUTTON, close, hud, tooltip ID [shift], pickup ID, draw N|player, tp X Y Z, rule NAME VALUE, effect ID [TICKS], tab, tick [N], status";
	private final PrintStream out;
	public final ModLoader loader;
	public final MinecraftServer server = new MinecraftServer();
	public final ServerLevel level = server.m_129783_();
	public final ClientLevel clientLevel = new ClientLevel(level);
	public ServerPlayer player;
	public LocalPlayer local;

	public Main(PrintStream out) {
		this.out = out;
		this.loader = ModLoader.load();
		Minecraft.m_91087_().m_91290_().reload();
		Minecraft.m_91087_().f_91073_ = clientLevel;
		Minecraft.m_91087_().m_91152_(null);
		Minecraft.m_91087_().runQueuedTasks();
		join(null);
		level.takeEvents();
		clientLevel.takeEvents();
	}

	/** A player joins (or, after death, rejoins) at 0 0 0: a new server player and the client's own copy of it. */
	private void join(ServerPlayer old) {
		// The game respawns a player through its player list, at their bed or the world spawn.
		// Here the new player is always put at 0.5 0 0.5, Clone is posted before the old player
		// leaves the level and the player list, and the client gets a fresh LocalPlayer.
		server.run(() -> {
			ServerPlayer joined = new ServerPlayer(server, level, "Player");
			joined.m_7678_(0.5D, 0.0D, 0.5D, 0.0F, 0.0F);
			if (old != null) {
				MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(joined, old, true));
				old.m_142687_(Entity.RemovalReason.KILLED);
				level.allEntities().remove(old);
				server.players().remove(old);
			}
			level.allEntities().add(joined);
			server.players().add(joined);
			player = joined;
		});
		local = new LocalPlayer(clientLevel, "Player");
		Minecraft.m_91087_().f_91074_ = local;
		server.run(() -> MinecraftForge.EVENT_BUS.post(old == null ? new PlayerEvent.PlayerLoggedInEvent(player) : new PlayerEvent.PlayerRespawnEvent(player, false)));
		sync();
	}

	/** What reaches the client after the server has worked: its player's state, then the messages for it. */
	private void sync() {
		local.syncFrom(player);
		Minecraft.m_91087_().runQueuedTasks();
	}

	/** Runs an action as the server does, on its thread. */
	private void onServer(Runnable action) {
		try {
			server.run(action);
		} finally {
			sync();
		}
	}

	/**
	 * The game's Main reads launcher options from its arguments and starts the windowed client.
	 * This one ignores args and runs one action for each line of standard input until input ends,
	 * skipping blank lines and lines whose first non-space character is #.
	 */
	public static void main(String[] args) throws IOException {
		Main game = new Main(System.out);
		game.printLoaded();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null; )
			if (!line.isBlank() && !line.trim().startsWith("#"))
				game.run(line);
	}

	/** What each registry holds from each mod. */
	public void printLoaded() {
		for (String modId : loader.mods.keySet()) {
			out.println("Loaded mod " + modId + " (" + loader.mods.get(modId).getClass().getName() + ")");
			for (ForgeRegistry<?> registry : ForgeRegistries.ALL) {
				long count = registry.getKeys().stream().filter(k -> k.m_135827_().equals(modId)).count();
				if (count > 0)
					out.println("  " + registry.getRegistryKey().m_135782_() + ": " + count);
			}
		}
		EntityRenderDispatcher renderers = Minecraft.m_91087_().m_91290_();
		out.println("Model layers baked: " + Minecraft.m_91087_().m_167973_().roots().size() + ", entity renderers: " + renderers.renderers().size());
		renderers.failures().forEach(out::println);
		out.println("Actions: " + ACTIONS);
	}

	/** One action, with what followed it. */
	public void run(String line) {
		out.println("> " + line.trim());
		String[] a = line.trim().split("\\s+");
		try {
			switch (a[0]) {
				case "give" -> onServer(() -> give(item(arg(a, 1)), a.length > 2 ? integer(a[2]) : 1));
				case "select" -> onServer(() -> select(integer(arg(a, 1))));
				case "swap" -> onServer(() -> swap());
				case "wear" -> onServer(() -> wear(item(arg(a, 1))));
				case "use" -> onServer(() -> use());
				case "place" -> onServer(() -> place(item(arg(a, 1)), pos(a, 2), a.length > 5 ? direction(a[5]) : null));
				case "click" -> onServer(() -> click(pos(a, 1)));
				case "break" -> onServer(() -> breakBlock(pos(a, 1)));
				case "spawn" -> onServer(() -> spawn(entityType(arg(a, 1)), pos(a, 2)));
				case "interact" -> onServer(() -> interact(entity(arg(a, 1))));
				case "attack" -> onServer(() -> attack(entity(arg(a, 1))));
				case "attacked-by" -> onServer(() -> attackedBy(entity(arg(a, 1))));
				case "key" -> key(arg(a, 1), a.length > 2 ? integer(a[2]) : 0);
				case "screen" -> screen();
				case "press" -> press(arg(a, 1));
				case "close" -> close();
				case "hud" -> hud();
				case "tooltip" -> tooltip(item(arg(a, 1)), a.length > 2 && a[2].equals("shift"));
				case "pickup" -> onServer(() -> pickup(item(arg(a, 1))));
				case "draw" -> draw(arg(a, 1));
				case "tp" -> onServer(() -> tp(pos(a, 1)));
				case "rule" -> onServer(() -> rule(arg(a, 1), arg(a, 2)));
				case "effect" -> onServer(() -> effect(lookup(ForgeRegistries.MOB_EFFECTS, arg(a, 1), "effect"), a.length > 2 ? integer(a[2]) : 600));
				case "tab" -> tab();
				case "tick" -> tick(a.length > 1 ? integer(a[1]) : 1);
				case "status" -> onServer(() -> status());
				default -> throw new BadInput("unknown action: " + a[0] + " (actions: " + ACTIONS + ")");
			}
		} catch (BadInput e) {
			out.println(e.getMessage());
		}
		Minecraft.m_91087_().runQueuedTasks();
		printEvents();
		respawnIfDead();
	}

	// actions

	private void give(Item item, int count) {
		ItemStack stack = new ItemStack(item, count);
		player.m_150109_().m_36054_(stack);
		out.println("gave " + count + " " + item + (stack.m_41619_() ? "" : ", " + stack.m_41613_() + " did not fit"));
	}

	private void select(int slot) {
		if (slot < 0 || slot > 8)
			throw new BadInput("no hotbar slot " + slot + " (0 to 8)");
		player.m_150109_().f_35977_ = slot;
		out.println("holding " + describe(player.m_21205_()));
	}

	/** As the game's F key: the held item and the off hand's change places. */
	private void swap() {
		ItemStack held = player.m_21205_();
		player.m_21008_(InteractionHand.MAIN_HAND, player.m_21206_());
		player.m_21008_(InteractionHand.OFF_HAND, held);
		out.println("holding " + describe(player.m_21205_()) + "; off hand: " + describe(player.m_21206_()));
	}

	private void wear(Item item) {
		ItemStack stack = new ItemStack(item);
		EquipmentSlot slot = LivingEntity.m_147233_(stack);
		if (slot.m_20743_() != EquipmentSlot.Type.ARMOR)
			throw new BadInput(item + " is not worn");
		player.m_8061_(slot, stack);
		out.println("wearing " + item + " on " + slot.m_20751_());
	}

	private void use() {
		if (player.m_6117_()) {
			out.println("stopped using " + player.m_21211_().m_41720_());
			player.m_5810_();
			return;
		}
		ItemStack held = player.m_21205_();
		if (held.m_41619_())
			throw new BadInput("nothing in hand");
		if (player.m_36335_().m_41519_(held.m_41720_())) {
			out.println(held.m_41720_() + " is cooling down");
			return;
		}
		Item item = held.m_41720_();
		InteractionResultHolder<ItemStack> result = held.m_41682_(level, player, InteractionHand.MAIN_HAND);
		if (result.m_19095_() != held)
			player.m_21008_(InteractionHand.MAIN_HAND, result.m_19095_());
		out.println("used " + item + ": " + result.m_19089_() + (player.m_6117_() ? ", using it for " + player.m_21212_() + " ticks (use again to let go)" : ""));
	}

	private void place(Item item, BlockPos pos, Direction facing) {
		if (!(item instanceof BlockItem blockItem))
			throw new BadInput(item + " places no block");
		BlockHitResult hit = new BlockHitResult(Vec3.m_82512_(pos), Direction.UP, pos, false);
		UseOnContext context = new UseOnContext(level, player, InteractionHand.MAIN_HAND, new ItemStack(item), hit);
		InteractionResult result = new BlockPlaceContext(context).m_8083_().equals(pos) ? blockItem.m_6225_(context) : InteractionResult.FAIL;
		BlockState state = level.m_8055_(pos);
		if (result.m_19077_() && facing != null)
			for (Property<?> p : state.m_61148_().keySet())
				if (p.m_61708_().equals("facing") && p.m_6908_().contains(facing))
					level.m_7731_(pos, setFacing(state, p, facing), 3);
		out.println(result.m_19077_() ? "placed " + level.m_8055_(pos) + " at " + pos : "could not place " + item + " at " + pos + ": " + level.m_8055_(pos) + " is there");
	}

	@SuppressWarnings("unchecked")
	private static <T extends Comparable<T>> BlockState setFacing(BlockState state, Property<T> p, Direction facing) {
		return state.m_61124_(p, (T) facing);
	}

	/** The player turns to look at the block's middle and right-clicks it: the block's use, then the held item's use on it, then the item's own use. */
	private void click(BlockPos pos) {
		BlockState state = level.m_8055_(pos);
		if (state.m_60795_())
			throw new BadInput("nothing to click at " + pos);
		Vec3 eye = player.m_146892_(), center = Vec3.m_82512_(pos), d = center.m_82546_(eye);
		player.m_146922_((float) Math.toDegrees(Math.atan2(d.f_82481_, d.f_82479_)) - 90.0F);
		player.m_146926_((float) -Math.toDegrees(Math.atan2(d.f_82480_, Math.sqrt(d.f_82479_ * d.f_82479_ + d.f_82481_ * d.f_82481_))));
		BlockHitResult hit = new BlockHitResult(center, sideSeen(eye, d, pos), pos, false);
		InteractionResult result = state.m_60664_(level, player, InteractionHand.MAIN_HAND, hit);
		ItemStack held = player.m_21205_();
		if (!result.m_19077_() && !held.m_41619_() && !player.m_36335_().m_41519_(held.m_41720_())) {
			result = held.m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, hit));
			if (result == InteractionResult.PASS) {
				InteractionResultHolder<ItemStack> used = held.m_41682_(level, player, InteractionHand.MAIN_HAND);
				if (used.m_19095_() != held)
					player.m_21008_(InteractionHand.MAIN_HAND, used.m_19095_());
				result = used.m_19089_();
				out.println("used " + held.m_41720_() + ": " + result);
			}
		}
		out.println("clicked " + state + " at " + pos + ": " + result);
	}

	/** The side of the block at pos that the eye sees: of the sides facing it that no solid block covers, the one a line from the eye along d enters by (where all are covered, the side that line enters by). */
	private Direction sideSeen(Vec3 eye, Vec3 d, BlockPos pos) {
		double[] from = {eye.f_82479_, eye.f_82480_, eye.f_82481_}, dir = {d.f_82479_, d.f_82480_, d.f_82481_};
		int[] low = {pos.m_123341_(), pos.m_123342_(), pos.m_123343_()};
		Direction[][] sides = {{Direction.WEST, Direction.EAST}, {Direction.DOWN, Direction.UP}, {Direction.NORTH, Direction.SOUTH}};
		Direction side = Direction.UP;
		double latest = -Double.MAX_VALUE;
		boolean sideOpen = false;
		for (int i = 0; i < 3; i++) {
			if (dir[i] == 0)
				continue;
			double t = ((dir[i] > 0 ? low[i] : low[i] + 1) - from[i]) / dir[i];
			Direction facing = dir[i] > 0 ? sides[i][0] : sides[i][1];
			BlockPos next = pos.m_121945_(facing);
			boolean open = level.m_8055_(next).m_60812_(level, next).m_83281_();
			if (open && !sideOpen || open == sideOpen && t > latest) {
				latest = t;
				side = facing;
				sideOpen = open;
			}
		}
		return side;
	}

	private void breakBlock(BlockPos pos) {
		BlockState state = level.m_8055_(pos);
		if (state.m_60795_())
			throw new BadInput("nothing to break at " + pos);
		if (state.m_60734_().m_60800_() < 0 && !player.m_7500_()) {
			out.println(state + " cannot be broken");
			return;
		}
		level.m_46961_(pos, true);
		out.println("broke " + state + " at " + pos);
	}

	private void spawn(EntityType<?> type, BlockPos pos) {
		Entity entity = type.m_262496_(level, pos, MobSpawnType.COMMAND);
		if (entity == null)
			throw new BadInput(type + " cannot be spawned");
		out.println("spawned #" + entity.m_19879_() + " " + describe(entity));
	}

	private void interact(Entity target) {
		InteractionResult result = target.m_6096_(player, InteractionHand.MAIN_HAND);
		out.println("interacted with #" + target.m_19879_() + " " + target.m_6095_() + ": " + result);
	}

	private void attack(Entity target) {
		player.m_5706_(target);
		out.println("attacked #" + target.m_19879_() + " " + describe(target));
	}

	private void attackedBy(Entity attacker) {
		boolean hurt = attacker instanceof LivingEntity living ? living.m_7327_(player) : player.m_6469_(player.m_269291_().m_269425_(), 1.0F);
		out.println((hurt ? "hit by #" : "not hurt by #") + attacker.m_19879_() + " " + attacker.m_6095_() + ", health " + String.format("%.1f", player.m_21223_()));
	}

	/** Presses the key of a listed key mapping as the keyboard handler does, holds it MS ms (a client tick each 50 ms), lets go. */
	private void key(String name, int ms) {
		if (ms < 0)
			throw new BadInput("cannot hold a key for " + ms + " ms");
		KeyMapping[] mappings = Minecraft.m_91087_().f_91066_.f_92059_;
		KeyMapping mapping = null;
		for (KeyMapping k : mappings)
			if (mapping == null && (k.m_90860_().equalsIgnoreCase(name) || k.m_90860_().substring(k.m_90860_().lastIndexOf('.') + 1).equalsIgnoreCase(name) || k.keyName().equalsIgnoreCase(name)))
				mapping = k;
		if (mapping == null)
			throw new BadInput("no key mapping " + name + " (mappings: " + java.util.Arrays.toString(mappings) + ")");
		if (Minecraft.m_91087_().f_91080_ != null) {
			out.println(Minecraft.m_91087_().f_91080_.getClass().getSimpleName() + " is open and takes the key");
			return;
		}
		long start = System.currentTimeMillis();
		KeyMapping.set(mapping.key(), true);
		KeyMapping.click(mapping.key());
		sync();
		out.println("pressed " + mapping);
		// In the game, ticks go on in real time while a key is held. Here the ms/50 whole ticks
		// run at once (120 ms gives 2, 40 ms gives none), and then the thread sleeps only what is
		// left of the ms.
		if (ms >= 50)
			tick(ms / 50);
		try {
			Thread.sleep(Math.max(0, start + ms - System.currentTimeMillis()));
		} catch (InterruptedException e) {
			Thread.currentThread().interrupt();
		}
		KeyMapping.set(mapping.key(), false);
		sync();
		out.println("released " + mapping + " after " + ms + " ms");
	}

	/** Draws the open screen as a frame does, with the mouse in the window's middle, then lists its buttons. */
	private void screen() {
		Screen screen = Minecraft.m_91087_().f_91080_;
		if (screen == null) {
			out.println("no screen is open");
			return;
		}
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, screen.f_96543_ / 2, screen.f_96544_ / 2, 0);
		out.println(screen.getClass().getSimpleName() + (screen.m_7043_() ? " (pauses the game)" : "") + ":");
		graphics.drawn().forEach(d -> out.println("  " + d));
		out.println("buttons: " + buttons(screen, graphics.drawn()));
	}

	/** Each button by number and name, and whether the last drawing showed it. */
	private static String buttons(Screen screen, List<String> drawn) {
		List<String> buttons = new ArrayList<>();
		for (int i = 0; i < screen.widgets().size(); i++)
			buttons.add(i + " " + buttonName(screen, screen.widgets().get(i)) + (drawn == null || drawn.contains(screen.widgets().get(i).describe()) ? "" : " (not drawn)"));
		return buttons.isEmpty() ? "none" : String.join(", ", buttons);
	}

	/** The name the screen's menu keeps a button under in its guistate ("button:NAME"), else what it shows. */
	private static String buttonName(Screen screen, AbstractWidget widget) {
		if (screen instanceof AbstractContainerScreen<?> container) {
			try {
				for (Map.Entry<?, ?> e : ((Map<?, ?>) container.m_6262_().getClass().getField("guistate").get(null)).entrySet())
					if (e.getValue() == widget)
						return e.getKey().toString().replace("button:", "");
			} catch (ReflectiveOperationException | ClassCastException ignored) {
			}
		}
		return widget.describe();
	}

	/** Clicks a button of the open screen, by its name or number: its action runs on the client, which sends what it sends. */
	private void press(String name) {
		Screen screen = Minecraft.m_91087_().f_91080_;
		if (screen == null)
			throw new BadInput("no screen is open");
		AbstractWidget widget = null;
		for (int i = 0; i < screen.widgets().size(); i++)
			if (widget == null && (buttonName(screen, screen.widgets().get(i)).equals(name) || String.valueOf(i).equals(name)))
				widget = screen.widgets().get(i);
		if (!(widget instanceof Button button))
			throw new BadInput("no button " + name + " on " + screen.getClass().getSimpleName() + " (buttons: " + buttons(screen, null) + ")");
		button.m_5691_();
		sync();
		Screen now = Minecraft.m_91087_().f_91080_;
		out.println("pressed " + name + (now == screen ? "" : now == null ? ", the screen closed" : ", " + now.getClass().getSimpleName() + " is open"));
	}

	/** Presses Escape on the open screen. */
	private void close() {
		Screen screen = Minecraft.m_91087_().f_91080_;
		if (screen == null)
			throw new BadInput("no screen is open");
		screen.m_7933_(256, 0, 0);
		sync();
		out.println(Minecraft.m_91087_().f_91080_ == screen ? screen.getClass().getSimpleName() + " stays open" : "closed the screen");
	}

	/** Draws the in-game GUI as each frame does: the Pre event, the game's own HUD (nothing here), then the Post event. */
	private void hud() {
		GuiGraphics graphics = new GuiGraphics();
		Window window = Minecraft.m_91087_().m_91268_();
		if (!MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(window, graphics)))
			MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Post(window, graphics));
		if (graphics.drawn().isEmpty())
			out.println("nothing is drawn");
		graphics.drawn().forEach(d -> out.println("  " + d));
	}

	private void tooltip(Item item, boolean shift) {
		ItemStack stack = new ItemStack(item);
		List<Component> lines = new ArrayList<>();
		lines.add(stack.m_41786_());
		// Shift (key 340) is set down only while the tooltip is built, so Screen.m_96638_ reports
		// it. The finally block sets it up again so later tooltips see no Shift. The game reads
		// the real keyboard instead.
		Minecraft.m_91087_().m_91268_().setKeyDown(340, shift);
		try {
			item.m_7373_(stack, clientLevel, lines, TooltipFlag.f_256752_);
			MinecraftForge.EVENT_BUS.post(new ItemTooltipEvent(stack, local, lines, TooltipFlag.f_256752_));
		} finally {
			Minecraft.m_91087_().m_91268_().setKeyDown(340, false);
		}
		lines.forEach(c -> out.println("  " + c.m_6111_()));
	}

	private void pickup(Item item) {
		ItemEntity drop = new ItemEntity(level, player.m_20185_(), player.m_20186_(), player.m_20189_(), new ItemStack(item));
		level.m_7967_(drop);
		drop.m_6123_(player);
		out.println(drop.m_213877_() ? "picked up " + item : "did not pick up " + item);
	}

	/** Draws entity N as the client sees it, or the client's player's worn armour, and prints what was drawn. */
	private void draw(String what) {
		Minecraft.m_91087_().m_91291_().drawn().clear();
		if (what.equals("player")) {
			drawArmour();
			return;
		}
		Entity e = clientLevel.m_6815_(integer(what.replace("#", "")));
		if (e == null || e.m_213877_())
			throw new BadInput("no entity #" + what);
		EntityRenderDispatcher dispatcher = Minecraft.m_91087_().m_91290_();
		EntityRenderer<? super Entity> renderer = dispatcher.m_114382_(e);
		if (renderer == null)
			throw new BadInput("no renderer for " + e.m_6095_());
		MultiBufferSource.BufferSource buffers = new MultiBufferSource.BufferSource();
		// The game passes the light of the entity's place in the level. Here every draw uses
		// 15728880, full sky and block light, whatever the level's light.
		dispatcher.m_114384_(e, 0.0D, 0.0D, 0.0D, e.m_146908_(), 1.0F, new PoseStack(), buffers, 15728880);
		out.println("#" + e.m_19879_() + " " + e.m_6095_() + " drawn by " + renderer.getClass().getSimpleName() + ", texture " + renderer.m_5478_(e));
		printDrawn(buffers);
	}

	/** As the host's armour layer: each worn piece on a humanoid model showing its slot's parts, or the model its item gives. */
	private void drawArmour() {
		int worn = 0;
		for (EquipmentSlot slot : new EquipmentSlot[]{EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET}) {
			ItemStack stack = local.m_6844_(slot);
			if (!(stack.m_41720_() instanceof ArmorItem armour) || armour.m_40402_() != slot)
				continue;
			worn++;
			HumanoidModel<LocalPlayer> original = new HumanoidModel<>(LayerDefinition.m_171565_(HumanoidModel.m_170681_(new CubeDeformation(slot == EquipmentSlot.LEGS ? 0.5F : 1.0F), 0.0F), 64, 32).m_171564_());
			showParts(original, slot);
			HumanoidModel<?> model = IClientItemExtensions.of(stack).getHumanoidArmorModel(local, stack, slot, original);
			if (model != original)
				showParts(model, slot);
			String material = armour.m_40401_().m_6082_();
			String domain = material.contains(":") ? material.substring(0, material.indexOf(':')) : "minecraft";
			String texture = String.format("%s:textures/models/armor/%s_layer_%d.png", domain, material.substring(material.indexOf(':') + 1), slot == EquipmentSlot.LEGS ? 2 : 1);
			String given = armour.getArmorTexture(stack, local, slot, null);
			texture = given != null ? given : texture;
			MultiBufferSource.BufferSource buffers = new MultiBufferSource.BufferSource();
			model.m_7695_(new PoseStack(), buffers.m_6299_(RenderType.m_110431_(new ResourceLocation(texture))), 15728880, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);
			out.println(slot.m_20751_() + ": " + stack + " drawn by " + model.getClass().getSimpleName() + ", texture " + texture);
			printDrawn(buffers);
		}
		if (worn == 0)
			out.println("no armour worn");
	}

	private static void showParts(HumanoidModel<?> model, EquipmentSlot slot) {
		model.f_102808_.f_104207_ = model.f_102809_.f_104207_ = slot == EquipmentSlot.HEAD;
		model.f_102810_.f_104207_ = slot == EquipmentSlot.CHEST || slot == EquipmentSlot.LEGS;
		model.f_102811_.f_104207_ = model.f_102812_.f_104207_ = slot == EquipmentSlot.CHEST;
		model.f_102813_.f_104207_ = model.f_102814_.f_104207_ = slot == EquipmentSlot.LEGS || slot == EquipmentSlot.FEET;
	}

	private void printDrawn(MultiBufferSource.BufferSource buffers) {
		buffers.buffers().forEach((type, buffer) -> {
			List<String> parts = new ArrayList<>();
			buffer.parts().forEach((part, count) -> parts.add(part + " " + count));
			out.println("  " + type.name() + " " + type.texture() + ": " + buffer.vertices() + " vertices" + (parts.isEmpty() ? "" : " (" + String.join(", ", parts) + ")"));
		});
		for (ItemStack item : Minecraft.m_91087_().m_91291_().drawn())
			out.println("  item " + item);
		out.println("  " + buffers.vertices() + " vertices in all");
	}

	private void tp(BlockPos pos) {
		player.m_8127_();
		player.m_6021_(pos.m_123341_() + 0.5D, pos.m_123342_(), pos.m_123343_() + 0.5D);
		out.println("at " + pos);
	}

	private void rule(String name, String value) {
		GameRules.Value<?> rule = level.m_46469_().byId().get(name);
		if (rule == null)
			throw new BadInput("no game rule " + name + " (rules: " + String.join(", ", level.m_46469_().byId().keySet()) + ")");
		try {
			rule.parse(value);
		} catch (IllegalArgumentException e) {
			throw new BadInput("bad value for " + name + ": " + e.getMessage());
		}
		out.println(name + " = " + rule);
	}

	/** As the /effect command: gives the player an effect for TICKS ticks. */
	private void effect(net.minecraft.world.effect.MobEffect effect, int ticks) {
		if (ticks < 1)
			throw new BadInput("effect takes a positive number of ticks");
		player.m_7292_(new MobEffectInstance(effect, ticks));
		out.println("gave effect " + effect + " for " + ticks + " ticks");
	}

	private void tab() {
		for (CreativeModeTab tab : ForgeRegistries.CREATIVE_MODE_TABS.getValues()) {
			List<ItemStack> contents = tab.buildContents(loader.modBus);
			if (!contents.isEmpty()) {
				out.println(ForgeRegistries.CREATIVE_MODE_TABS.getKey(tab) + " (" + tab.m_40786_().m_6111_() + "), " + contents.size() + " entries:");
				contents.forEach(s -> out.println("  " + s.m_41720_()));
			}
		}
	}

	public void tick(int count) {
		if (count < 1)
			throw new BadInput("tick takes a positive count");
		// The game ticks its integrated server on a thread of its own, apart from the client. Here
		// one thread runs each tick in a fixed order: the client START event, a server tick, the
		// sync, the client player, the level and particles, then END. The loop stops once the
		// player is dead.
		for (int i = 0; i < count; i++) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
			server.tick();
			sync();
			local.m_8119_();
			clientLevel.m_104784_(local.m_20183_().m_123341_(), local.m_20183_().m_123342_(), local.m_20183_().m_123343_());
			Minecraft.m_91087_().f_91061_.m_107388_();
			MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
			if (player.m_21224_())
				break;
		}
		out.println("ticked " + count + " (game time " + level.m_46467_() + ")");
	}

	private void status() {
		out.println("player #" + player.m_19879_() + " " + describe(player) + ", food " + player.m_36324_().m_38702_() + ", xp level " + player.f_36078_ + " (" + player.f_36079_ + " points)");
		List<String> effects = new ArrayList<>();
		for (MobEffectInstance e : player.m_21220_())
			effects.add(e.toString());
		out.println("effects: " + (effects.isEmpty() ? "none" : String.join("; ", effects)));
		List<String> items = new ArrayList<>();
		for (int i = 0; i < 36; i++)
			if (!player.m_150109_().m_8020_(i).m_41619_())
				items.add(i + ": " + player.m_150109_().m_8020_(i));
		out.println("holding slot " + player.m_150109_().f_35977_ + ": " + describe(player.m_21205_()) + "; off hand: " + describe(player.m_21206_()));
		out.println("inventory: " + (items.isEmpty() ? "empty" : String.join(", ", items)));
		out.println("armour: head " + describe(player.m_6844_(EquipmentSlot.HEAD)) + ", chest " + describe(player.m_6844_(EquipmentSlot.CHEST)) + ", legs " + describe(player.m_6844_(EquipmentSlot.LEGS)) + ", feet " + describe(player.m_6844_(EquipmentSlot.FEET)));
		CompoundTag caps = player.m_20240_(new CompoundTag()).m_128469_("ForgeCaps");
		for (String key : caps.m_128431_())
			out.println(key + ": " + caps.m_128469_(key));
		AABB near = player.m_20191_().m_82400_(16.0D);
		for (Entity e : level.m_6443_(Entity.class, near, e -> e != player))
			out.println("  #" + e.m_19879_() + " " + describe(e));
		for (Map.Entry<BlockPos, BlockState> b : level.changedBlocks().entrySet())
			if (near.m_82390_(Vec3.m_82512_(b.getKey())))
				out.println("  block " + b.getKey() + ": " + b.getValue());
	}

	// what follows each action

	private void printEvents() {
		for (String event : level.takeEvents())
			out.println("  " + event);
		for (String event : clientLevel.takeEvents())
			out.println("  (client) " + event);
	}

	private void respawnIfDead() {
		if (!player.m_21224_())
			return;
		join(player);
		out.println("You died. Respawned at 0 0 0.");
		printEvents();
	}

	// reading the arguments

	private static String describe(ItemStack stack) {
		return stack.m_41619_() ? "empty" : stack.toString();
	}

	private static String describe(Entity e) {
		String where = String.format("%s at %.1f %.1f %.1f", e.m_6095_(), e.m_20185_(), e.m_20186_(), e.m_20189_());
		if (e instanceof ItemEntity item)
			return where + " (" + item.m_32055_() + ")";
		return e instanceof LivingEntity l ? where + String.format(", health %.1f/%.1f", l.m_21223_(), l.m_21233_()) : where;
	}

	private static String arg(String[] a, int i) {
		if (a.length <= i)
			throw new BadInput(a[0] + " needs more arguments (actions: " + ACTIONS + ")");
		return a[i];
	}

	private static int integer(String s) {
		try {
			return Integer.parseInt(s);
		} catch (NumberFormatException e) {
			throw new BadInput("not a whole number: " + s);
		}
	}

	private static BlockPos pos(String[] a, int from) {
		return new BlockPos(integer(arg(a, from)), integer(arg(a, from + 1)), integer(arg(a, from + 2)));
	}

	private static Direction direction(String s) {
		Direction d = Direction.byName(s.toLowerCase());
		if (d == null)
			throw new BadInput("not a direction: " + s);
		return d;
	}

	private static <T> T lookup(IForgeRegistry<T> registry, String id, String what) {
		ResourceLocation rl = ResourceLocation.m_135820_(id);
		if (rl == null || !registry.containsKey(rl))
			throw new BadInput("unknown " + what + ": " + id);
		return registry.getValue(rl);
	}

	private static Item item(String id) {
		return lookup(ForgeRegistries.ITEMS, id, "item");
	}

	private static EntityType<?> entityType(String id) {
		return lookup(ForgeRegistries.ENTITY_TYPES, id, "entity");
	}

	private Entity entity(String number) {
		Entity e = level.m_6815_(integer(number.replace("#", "")));
		if (e == null || e.m_213877_())
			throw new BadInput("no entity #" + number);
		return e;
	}

	/** A mistake in the input line; it changes nothing. */
	public static class BadInput extends RuntimeException {
		public BadInput(String message) {
			super(message);
		}
	}
}
