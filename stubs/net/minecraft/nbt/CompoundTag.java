// Stand-in for Minecraft's CompoundTag: named saved values; a missing one reads as 0, "" or empty, as in the game.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag implements Tag {
	private final Map<String, Object> values = new HashMap<>();

	public void m_128365_(String key, Tag value) {
		values.put(key, value);
	}

	public void m_128359_(String key, String value) {
		values.put(key, value);
	}

	public void m_128405_(String key, int value) {
		values.put(key, value);
	}

	public void m_128344_(String key, byte value) {
		values.put(key, value);
	}

	public String m_128461_(String key) {
		return values.get(key) instanceof String value ? value : "";
	}

	public int m_128451_(String key) {
		return values.get(key) instanceof Number value ? value.intValue() : 0;
	}

	public byte m_128445_(String key) {
		return values.get(key) instanceof Number value ? value.byteValue() : 0;
	}

	/** The list under a key, if it holds values of the given tag type. */
	public ListTag m_128437_(String key, int type) {
		return values.get(key) instanceof ListTag list ? list : new ListTag();
	}
}
