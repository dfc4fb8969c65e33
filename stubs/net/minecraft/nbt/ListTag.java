// Stand-in for Minecraft's ListTag: a list of saved values.
package net.minecraft.nbt;

import java.util.ArrayList;

public class ListTag extends ArrayList<Tag> implements Tag {
	public CompoundTag m_128728_(int index) {
		return get(index) instanceof CompoundTag tag ? tag : new CompoundTag();
	}
}
