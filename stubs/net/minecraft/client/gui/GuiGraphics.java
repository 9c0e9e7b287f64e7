// Stand-in for Minecraft's GuiGraphics (stubs/ is a plain stand-in for the host): no pixels are drawn; each image and
// text is recorded, in order, with where it goes.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

import java.util.ArrayList;
import java.util.List;

public class GuiGraphics {
	private final List<String> drawn = new ArrayList<>();
	private final PoseStack pose = new PoseStack();

	public PoseStack m_280168_() {
		return pose;
	}

	/** Where a point of the current pose lands on the screen. */
	private String at(int x, int y) {
		float[] p = pose.m_85850_().transform(x, y, 0);
		return Math.round(p[0]) + "," + Math.round(p[1]);
	}

	/** What was drawn so far, one line each. */
	public List<String> drawn() {
		return drawn;
	}

	public void record(String what) {
		drawn.add(what);
	}

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		float[] c = RenderSystem.getShaderColor();
		record("image " + texture + " at " + at(x, y) + " size " + width + "x" + height + (c[3] < 1 ? String.format(" alpha %.2f", c[3]) : ""));
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
		return m_280056_(font, text.m_6111_(), x, y, color, shadow);
	}

	public int m_280056_(Font font, String text, int x, int y, int color, boolean shadow) {
		record("text \"" + text + "\" at " + at(x, y));
		return x + font.m_92895_(text);
	}
}
