// Stand-in for Minecraft's GameRules (stubs/ is a plain stand-in for the host): the rules every level has, vanilla and
// registered by mods, each with its default.
package net.minecraft.world.level;

import net.minecraft.server.MinecraftServer;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

/**
 * Rules register once in a shared table; each instance holds its own values.
 */
public class GameRules {
	private static final Map<Key<?>, Type<?>> TYPES = new LinkedHashMap<>();
	public static final Key<BooleanValue> f_46122_ = m_46189_("fallDamage", Category.PLAYER, BooleanValue.m_46250_(true));
	private final Map<Key<?>, Value<?>> rules = new LinkedHashMap<>();

	public GameRules() {
		TYPES.forEach((key, type) -> rules.put(key, type.create()));
	}

	public static <T extends Value<T>> Key<T> m_46189_(String id, Category category, Type<T> type) {
		Key<T> key = new Key<>(id, category);
		if (TYPES.put(key, type) != null)
			throw new IllegalStateException("Duplicate game rule registration for " + id);
		return key;
	}

	@SuppressWarnings("unchecked")
	public <T extends Value<T>> T m_46170_(Key<T> key) {
		// A rule registered after this instance was built is created on first read; Minecraft's
		// lookup only returns what the instance holds.
		Value<?> value = rules.get(key);
		if (value == null) {
			value = TYPES.get(key).create();
			rules.put(key, value);
		}
		return (T) value;
	}

	public boolean m_46207_(Key<BooleanValue> key) {
		return m_46170_(key).m_46223_();
	}

	/** Every rule by its id, for reading and setting by name. */
	public Map<String, Value<?>> byId() {
		Map<String, Value<?>> all = new LinkedHashMap<>();
		TYPES.keySet().forEach(key -> all.put(key.m_46328_(), m_46170_((Key) key)));
		return all;
	}

	public enum Category {
		PLAYER, MOBS, SPAWNING, DROPS, UPDATES, CHAT, MISC
	}

	public static final class Key<T extends Value<T>> {
		private final String id;
		private final Category category;

		Key(String id, Category category) {
			this.id = id;
			this.category = category;
		}

		public String m_46328_() {
			return id;
		}

		@Override
		public String toString() {
			return id;
		}
	}

	public static class Type<T extends Value<T>> {
		private final Function<Type<T>, T> constructor;

		Type(Function<Type<T>, T> constructor) {
			this.constructor = constructor;
		}

		public T create() {
			return constructor.apply(this);
		}
	}

	public abstract static class Value<T extends Value<T>> {
		public abstract void parse(String text);
	}

	public static class BooleanValue extends Value<BooleanValue> {
		private boolean value;

		BooleanValue(boolean value) {
			this.value = value;
		}

		public static Type<BooleanValue> m_46250_(boolean defaultValue) {
			return new Type<>(type -> new BooleanValue(defaultValue));
		}

		public boolean m_46223_() {
			return value;
		}

		/**
		 * Ignores the server, which Minecraft's setter uses to announce the change.
		 */
		public void m_46246_(boolean value, MinecraftServer server) {
			this.value = value;
		}

		@Override
		public void parse(String text) {
			if (!text.equals("true") && !text.equals("false"))
				throw new IllegalArgumentException("Expected true or false, got " + text);
			value = Boolean.parseBoolean(text);
		}

		@Override
		public String toString() {
			return Boolean.toString(value);
		}
	}
}
