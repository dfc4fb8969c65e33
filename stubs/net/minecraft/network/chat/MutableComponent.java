// Stand-in for Minecraft's MutableComponent: a literal or a translatable key.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

public class MutableComponent implements Component {
	private final String text;
	private final boolean translatable;

	MutableComponent(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}

	/** The translation key, or null for a literal. */
	public String key() {
		return translatable ? text : null;
	}

	@Override
	public String getString() {
		return translatable ? Language.m_128107_().m_6834_(text) : text;
	}

	@Override
	public String toString() {
		return getString();
	}
}
