// Stand-in for Minecraft's Screen (stubs/ is a plain stand-in for the host): a screen the client shows.
package net.minecraft.client.gui.screens;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.network.chat.Component;

import java.util.ArrayList;
import java.util.List;

public abstract class Screen {
	protected final Component f_96539_;
	protected Minecraft f_96541_;
	public int f_96543_;
	public int f_96544_;
	protected Font f_96547_;
	private final List<AbstractWidget> widgets = new ArrayList<>();

	protected Screen(Component title) {
		this.f_96539_ = title;
	}

	public final void m_6575_(Minecraft minecraft, int width, int height) {
		f_96541_ = minecraft;
		f_96543_ = width;
		f_96544_ = height;
		f_96547_ = minecraft.f_91062_;
		widgets.clear();
		m_7856_();
	}

	protected <T extends AbstractWidget> T m_142416_(T widget) {
		widgets.add(widget);
		return widget;
	}

	/** The widgets added, in order. */
	public List<AbstractWidget> widgets() {
		return widgets;
	}

	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		for (AbstractWidget widget : widgets)
			widget.m_88315_(guiGraphics, mouseX, mouseY, partialTick);
	}

	/** The dimmed world behind the screen. */
	public void m_280273_(GuiGraphics guiGraphics) {
		guiGraphics.record("background");
	}

	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape always closes the screen here. The game's Screen closes on Escape only when its
		// shouldCloseOnEsc allows it, and it also moves focus on Tab and the arrow keys.
		if (key == 256) {
			m_7379_();
			return true;
		}
		return false;
	}

	public boolean m_7043_() {
		return true;
	}

	protected void m_7856_() {
	}

	public void m_7861_() {
	}

	public void m_7379_() {
		f_96541_.m_91152_(null);
	}

	public static boolean m_96638_() {
		return Minecraft.m_91087_().m_91268_().isKeyDown(340) || Minecraft.m_91087_().m_91268_().isKeyDown(344);
	}
}
