// Stand-in for Minecraft's ContainerHelper: writes a container's stacks to saved data and reads them back.
package net.minecraft.world;

import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.world.item.ItemStack;

public class ContainerHelper {
	/** Each stack that is not empty, with its slot, under "Items". */
	public static CompoundTag m_18973_(CompoundTag tag, NonNullList<ItemStack> stacks) {
		ListTag list = new ListTag();
		for (int slot = 0; slot < stacks.size(); slot++) {
			if (stacks.get(slot).m_41619_())
				continue;
			CompoundTag stack = new CompoundTag();
			stack.m_128344_("Slot", (byte) slot);
			list.add(stacks.get(slot).m_41739_(stack));
		}
		tag.m_128365_("Items", list);
		return tag;
	}

	public static void m_18980_(CompoundTag tag, NonNullList<ItemStack> stacks) {
		ListTag list = tag.m_128437_("Items", 10);
		for (int i = 0; i < list.size(); i++) {
			CompoundTag stack = list.m_128728_(i);
			int slot = stack.m_128445_("Slot") & 255;
			if (slot < stacks.size())
				stacks.set(slot, ItemStack.m_41712_(stack));
		}
	}
}
