// Stand-in for Minecraft's text component: literal text, or a key resolved through the lang files.
package net.minecraft.network.chat;

public interface Component {
	static MutableComponent m_237113_(String text) {
		return new MutableComponent(text, false);
	}

	static MutableComponent m_237115_(String key) {
		return new MutableComponent(key, true);
	}

	/** The text a player reads. */
	String getString();
}
