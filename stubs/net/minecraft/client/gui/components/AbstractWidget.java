// Stand-in for Minecraft's AbstractWidget (stubs/ is a plain stand-in for the host): a widget with its place, size and
// message; drawing it records it.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public abstract class AbstractWidget {
	private final int x, y, width, height;
	private final Component message;

	protected AbstractWidget(int x, int y, int width, int height, Component message) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		this.message = message;
	}

	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		guiGraphics.record(describe());
	}

	/** The line drawing it records. */
	public abstract String describe();

	protected String place() {
		return "at " + x + "," + y + " size " + width + "x" + height;
	}

	protected Component message() {
		return message;
	}
}
