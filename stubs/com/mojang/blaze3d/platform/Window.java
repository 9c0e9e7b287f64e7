// Stand-in for Minecraft's Window (stubs/ is a plain stand-in for the host): the game window's scaled size and the
// keys held down in it.
package com.mojang.blaze3d.platform;

import java.util.HashSet;
import java.util.Set;

public class Window {
	private final Set<Integer> keysDown = new HashSet<>();

	public int m_85445_() {
		return 427;
	}

	public int m_85446_() {
		return 240;
	}

	public boolean isKeyDown(int key) {
		return keysDown.contains(key);
	}

	public void setKeyDown(int key, boolean down) {
		if (down)
			keysDown.add(key);
		else
			keysDown.remove(key);
	}
}
