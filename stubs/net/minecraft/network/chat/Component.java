// Stand-in for Minecraft's Component (stubs/ is a plain stand-in for the host): a piece of text, literal or
// translatable; a translatable one shows its key, as the game does when no language file holds it.
package net.minecraft.network.chat;

public interface Component {
	String m_6111_();

	default String getString() {
		return m_6111_();
	}

	static MutableComponent m_237113_(String text) {
		return new MutableComponent(text);
	}

	static MutableComponent m_237115_(String key) {
		return new MutableComponent(key);
	}

	static MutableComponent m_237119_() {
		return new MutableComponent("");
	}
}
