// Stand-in for Minecraft's GoalSelector (stubs/ is a plain stand-in for the host): each tick, stops the running goals
// that may not go on, starts the goals that can run and whose flags no running goal of higher priority holds (a lower
// number is a higher priority), and ticks those running.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class GoalSelector {
	private final List<Entry> goals = new ArrayList<>();

	public static final class Entry {
		public final int priority;
		public final Goal goal;
		boolean running;

		Entry(int priority, Goal goal) {
			this.priority = priority;
			this.goal = goal;
		}

	}

	public void m_25352_(int priority, Goal goal) {
		goals.add(new Entry(priority, goal));
		goals.sort(Comparator.comparingInt(e -> e.priority));
	}

	public void m_25373_() {
		for (Entry e : goals)
			if (e.running && !e.goal.m_8045_()) {
				e.running = false;
				e.goal.m_8041_();
			}
		for (Entry e : goals)
			if (!e.running && canReplaceAll(e) && e.goal.m_8036_()) {
				for (Entry other : goals)
					if (other.running && other != e && shares(other, e)) {
						other.running = false;
						other.goal.m_8041_();
					}
				e.running = true;
				e.goal.m_8056_();
			}
		for (Entry e : goals)
			if (e.running)
				e.goal.m_8037_();
	}

	private boolean canReplaceAll(Entry candidate) {
		for (Entry other : goals)
			if (other.running && shares(other, candidate) && (other.priority <= candidate.priority || !other.goal.m_6767_()))
				return false;
		return true;
	}

	private static boolean shares(Entry a, Entry b) {
		for (Goal.Flag f : a.goal.m_7684_())
			if (b.goal.m_7684_().contains(f))
				return true;
		return false;
	}
}
