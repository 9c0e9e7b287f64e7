// Stand-in for Forge's mod loader (stubs/ is a plain stand-in for the host). It does what FML does for a client: finds
// each mod through its META-INF/mods.toml, constructs the class marked @Mod with that id on a fresh mod bus, loads and
// subscribes the classes marked @Mod.EventBusSubscriber to the bus they name, then fires the registry events, the
// attribute and capability events, common setup and client setup, running the work each setup enqueued.
package net.minecraftforge.fml;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

/**
 * Unlike FML, every step runs one after another on the calling thread, all mods share the one
 * modBus instead of each getting its own, and the InterMod and load-complete events never fire.
 */
public class ModLoader {
	/**
	 * FML reads mods.toml with a TOML parser, but here only lines shaped like modId = "..." are
	 * found, by this pattern.
	 */
	private static final Pattern MOD_ID = Pattern.compile("^\\s*modId\\s*=\\s*\"([^\"]+)\"", Pattern.MULTILINE);
	private static ModLoader loaded;
	public final IEventBus modBus = IEventBus.create();
	public final Map<String, Object> mods = new LinkedHashMap<>();

	/** Loads every mod on the class path once; later calls give the same loader. */
	public static synchronized ModLoader load() {
		if (loaded == null) {
			loaded = new ModLoader();
			loaded.run();
		}
		return loaded;
	}

	private void run() {
		bootstrap();
		try {
			List<Class<?>> subscribers = new ArrayList<>();
			for (URL url : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/mods.toml"))) {
				String toml;
				try (InputStream in = url.openStream()) {
					toml = new String(in.readAllBytes(), StandardCharsets.UTF_8);
				}
				String root = url.toString().substring(0, url.toString().length() - "META-INF/mods.toml".length());
				List<String> classes = classNames(root);
				Matcher m = MOD_ID.matcher(toml);
				while (m.find())
					construct(m.group(1), classes, subscribers);
			}
			for (Class<?> cls : subscribers) {
				Mod.EventBusSubscriber sub = cls.getAnnotation(Mod.EventBusSubscriber.class);
				// Subscribers are always filtered as for a client, where FML checks the dist it is
				// actually running on.
				if (Arrays.asList(sub.value()).contains(Dist.CLIENT))
					(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(Class.forName(cls.getName(), true, cls.getClassLoader()));
			}
		} catch (IOException | ReflectiveOperationException e) {
			throw new IllegalStateException("Mod loading failed", e);
		}
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new RegisterCapabilitiesEvent());
		dispatch(new FMLCommonSetupEvent());
		dispatch(new FMLClientSetupEvent());
		for (Event event : ClientEvents.registrations())
			modBus.post(event);
	}

	/**
	 * FML runs each mod's listeners for this event in parallel before the enqueued work, but here
	 * they run one after another.
	 */
	private void dispatch(ParallelDispatchEvent event) {
		modBus.post(event);
		event.runEnqueuedWork();
	}

	/** The vanilla content, registered before any mod, as the game's bootstrap does. */
	private static void bootstrap() {
		Object[] vanilla = {Blocks.f_50016_, Items.f_41852_, MobEffects.f_19605_, ParticleTypes.f_123744_, EntityType.f_20532_, DamageTypes.f_268433_, CreativeModeTabs.f_256731_, GameRules.f_46122_};
		if (!DefaultAttributes.m_22301_(EntityType.f_20532_))
			DefaultAttributes.SUPPLIERS.put(EntityType.f_20532_, Player.m_36340_().m_22265_());
	}

	private void construct(String modId, List<String> classes, List<Class<?>> subscribers) throws ReflectiveOperationException {
		Class<?> modClass = null;
		for (String name : classes) {
			Class<?> cls = Class.forName(name, false, ModLoader.class.getClassLoader());
			Mod mod = cls.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				modClass = cls;
			Mod.EventBusSubscriber sub = cls.getAnnotation(Mod.EventBusSubscriber.class);
			if (sub != null && (sub.modid().isEmpty() || sub.modid().equals(modId)))
				subscribers.add(cls);
		}
		if (modClass == null)
			throw new IllegalStateException("No class is marked @Mod(\"" + modId + "\")");
		new FMLJavaModLoadingContext(modBus);
		mods.put(modId, modClass.getConstructor().newInstance());
	}

	/** The classes under a class-path root, but for the stand-in's own packages. */
	private static List<String> classNames(String root) throws IOException {
		List<String> names = new ArrayList<>();
		FileSystem jar = null;
		Path base;
		if (root.startsWith("jar:")) {
			jar = FileSystems.newFileSystem(java.net.URI.create(root.substring(0, root.indexOf("!/") + 2)), Map.of());
			base = jar.getPath("/");
		} else {
			base = Path.of(java.net.URI.create(root));
		}
		try (Stream<Path> files = Files.walk(base)) {
			files.map(p -> base.relativize(p).toString().replace('\\', '/')).filter(p -> p.endsWith(".class") && !p.contains("-"))
					.filter(p -> !p.startsWith("net/minecraft/") && !p.startsWith("net/minecraftforge/") && !p.startsWith("com/mojang/"))
					.sorted().forEach(p -> names.add(p.substring(0, p.length() - 6).replace('/', '.')));
		} finally {
			if (jar != null)
				jar.close();
		}
		return names;
	}
}
