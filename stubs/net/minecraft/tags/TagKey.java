// Stand-in for Minecraft's TagKey (stubs/ is a plain stand-in for the host): a named tag of a registry. Its members
// come from the data file data/<namespace>/tags/<registry>/<path>.json on the class path, as the game loads them.
package net.minecraft.tags;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Objects;
import java.util.Set;

/**
 * Loads a tag's members on first query and keeps them; keys are not interned, unlike the game's.
 */
public final class TagKey<T> {
	private final ResourceKey<? extends Registry<T>> registry;
	private final ResourceLocation location;
	private Set<T> members;

	private TagKey(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		this.registry = registry;
		this.location = location;
	}

	public static <T> TagKey<T> m_203882_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new TagKey<>(registry, location);
	}

	public boolean contains(T value) {
		if (members == null)
			members = load(location, new HashSet<>());
		return members.contains(value);
	}

	@SuppressWarnings("unchecked")
	private Set<T> load(ResourceLocation id, Set<T> into) {
		ForgeRegistry<T> values = (ForgeRegistry<T>) ForgeRegistries.byKey(registry);
		String folder = registry.m_135782_().m_135815_() + "s";
		try (InputStream in = TagKey.class.getResourceAsStream("/data/" + id.m_135827_() + "/tags/" + folder + "/" + id.m_135815_() + ".json")) {
			if (in == null)
				return into;
			JsonObject json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
			for (JsonElement e : json.getAsJsonArray("values")) {
				String entry = e.getAsString();
				// An unregistered id is skipped here, where the game fails the whole tag.
				if (entry.startsWith("#"))
					load(new ResourceLocation(entry.substring(1)), into);
				else if (values.containsKey(new ResourceLocation(entry)))
					into.add(values.getValue(new ResourceLocation(entry)));
			}
		} catch (java.io.IOException e) {
			throw new java.io.UncheckedIOException(e);
		}
		return into;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof TagKey<?> t && t.registry.equals(registry) && t.location.equals(location);
	}

	@Override
	public int hashCode() {
		return Objects.hash(registry, location);
	}
}
