// Stand-in for Minecraft's AdvancementProgress (stubs/ is a plain stand-in for the host): which criteria one player has.
package net.minecraft.advancements;

import java.util.LinkedHashSet;
import java.util.Set;

public class AdvancementProgress {
	private final Set<String> remaining;
	private final Set<String> done = new LinkedHashSet<>();

	public AdvancementProgress(Advancement advancement) {
		remaining = new LinkedHashSet<>(advancement.criteria());
	}

	public boolean m_8193_() {
		return remaining.isEmpty() && !done.isEmpty();
	}

	public Iterable<String> m_8219_() {
		return Set.copyOf(remaining);
	}

	public boolean m_8196_(String criterion) {
		if (!remaining.remove(criterion))
			return false;
		done.add(criterion);
		return true;
	}
}
