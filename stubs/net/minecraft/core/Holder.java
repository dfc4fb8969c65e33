// Stand-in for Minecraft's Holder: a value with the id it was registered under.
package net.minecraft.core;

import net.minecraft.resources.ResourceLocation;

public class Holder<T> {
	private final ResourceLocation id;
	private final T value;

	public Holder(ResourceLocation id, T value) {
		this.id = id;
		this.value = value;
	}

	public T m_203334_() {
		return value;
	}

	public boolean m_203373_(ResourceLocation id) {
		return this.id.equals(id);
	}
}
