// The stand-in's launcher (stubs/ is a plain stand-in for the host): it does the host's part and no more. It loads the
// mods as Forge would, makes a level and one player, then takes the player's actions from standard input, one a line,
// and prints what follows each: the action's own answer, then what was seen or heard in the level.
package net.minecraft.client.main;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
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
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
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
	public static final String ACTIONS = "give ID [N], select SLOT, wear ID, use, place ID X Y Z [FACING], click X Y Z, break X Y Z, spawn ID X Y Z, interact N, attack N, attacked-by N, key NAME [MS], screen, press BUTTON, close, hud, tooltip ID [shift], pickup ID, draw N|player, tp X Y Z, rule NAME VALUE, tab, tick [N], status";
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
		Minecraft.m_91087_().f_91073_ = clientLevel;
		Minecraft.m_91087_().m_91152_(null);
		Minecraft.m_91087_().runQueuedTasks();
		join(null);
		level.takeEvents();
		clientLevel.takeEvents();
	}

	/** A player joins (or, after death, rejoins) at 0 0 0: a new server player and the client's own copy of it. */
	private void join(ServerPlayer old) {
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
		InteractionResultHolder<ItemStack> result = held.m_41682_(level, player, InteractionHand.MAIN_HAND);
		if (result.m_19095_() != held)
			player.m_21008_(InteractionHand.MAIN_HAND, result.m_19095_());
		out.println("used " + held.m_41720_() + ": " + result.m_19089_() + (player.m_6117_() ? ", using it for " + player.m_21212_() + " ticks (use again to let go)" : ""));
	}

	private void place(Item item, BlockPos pos, Direction facing) {
		if (!(item instanceof BlockItem blockItem))
			throw new BadInput(item + " places no block");
		BlockHitResult hit = new BlockHitResult(Vec3.m_82512_(pos), Direction.UP, pos, false);
		InteractionResult result = blockItem.m_6225_(new UseOnContext(level, player, InteractionHand.MAIN_HAND, new ItemStack(item), hit));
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

	private void click(BlockPos pos) {
		BlockState state = level.m_8055_(pos);
		BlockHitResult hit = new BlockHitResult(Vec3.m_82512_(pos), Direction.UP, pos, false);
		InteractionResult result = state.m_60664_(level, player, InteractionHand.MAIN_HAND, hit);
		if (!result.m_19077_() && !player.m_21205_().m_41619_())
			result = player.m_21205_().m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, hit));
		out.println("clicked " + state + " at " + pos + ": " + result);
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

	private void key(String name, int ms) {
		out.println("keys are not there yet");
	}

	private void screen() {
		out.println(Minecraft.m_91087_().f_91080_ == null ? "no screen is open" : "screens are not drawn yet: " + Minecraft.m_91087_().f_91080_.getClass().getSimpleName());
	}

	private void press(String button) {
		out.println("buttons are not there yet");
	}

	private void close() {
		if (Minecraft.m_91087_().f_91080_ == null)
			throw new BadInput("no screen is open");
		local.m_6915_();
		sync();
		out.println("closed the screen");
	}

	private void hud() {
		out.println("the HUD is not drawn yet");
	}

	private void tooltip(Item item, boolean shift) {
		ItemStack stack = new ItemStack(item);
		List<Component> lines = new ArrayList<>();
		lines.add(stack.m_41786_());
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

	private void draw(String what) {
		out.println("drawing is not there yet");
	}

	private void tp(BlockPos pos) {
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
		for (int i = 0; i < count; i++) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
			server.tick();
			sync();
			local.m_8119_();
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
