// Stand-in for Minecraft's MutableComponent (stubs/ is a plain stand-in for the host): text that can grow.
package net.minecraft.network.chat;

public class MutableComponent implements Component {
	private final StringBuilder text;

	MutableComponent(String text) {
		this.text = new StringBuilder(text);
	}

	@Override
	public String m_6111_() {
		return text.toString();
	}

	@Override
	public String toString() {
		return m_6111_();
	}
}
