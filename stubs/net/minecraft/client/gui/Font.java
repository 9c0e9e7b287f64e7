// Stand-in for Minecraft's Font (stubs/ is a plain stand-in for the host): text measures, six pixels a character.
package net.minecraft.client.gui;

public class Font {

	public int m_92895_(String text) {
		return text.length() * 6;
	}
}
