// Stand-in for Minecraft's KeyMapping (stubs/ is a plain stand-in for the host): a named action bound to a key (a GLFW
// key code). Each mapping made is looked up by its key, as the game's keyboard handler does: a key going down sets the
// mappings bound to it down and counts a click on them; a key going up sets them up.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class KeyMapping {
	private static final Map<Integer, List<KeyMapping>> MAP = new HashMap<>();
	private final String name;
	private final int key;
	private int clickCount;

	public KeyMapping(String name, int key, String category) {
		this.name = name;
		this.key = key;
		MAP.computeIfAbsent(key, k -> new ArrayList<>()).add(this);
	}

	/** The keyboard handler's report that a key went down or up. */
	public static void set(int key, boolean down) {
		for (KeyMapping mapping : MAP.getOrDefault(key, List.of()))
			mapping.m_7249_(down);
	}

	/** The keyboard handler's report of a press of a key. */
	public static void click(int key) {
		for (KeyMapping mapping : MAP.getOrDefault(key, List.of()))
			mapping.clickCount++;
	}

	/** The mod's mappings override this to see presses and releases. */
	public void m_7249_(boolean down) {
	}

	/** True once for each press not yet taken. */
	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}

	public String m_90860_() {
		return name;
	}

	public int key() {
		return key;
	}

	/** The key's name on the keyboard: a letter or digit, SPACE, or its code. */
	public String keyName() {
		return key == 32 ? "SPACE" : (key >= 48 && key <= 57) || (key >= 65 && key <= 90) ? String.valueOf((char) key) : "key " + key;
	}

	@Override
	public String toString() {
		return name + " (" + keyName() + ")";
	}
}
