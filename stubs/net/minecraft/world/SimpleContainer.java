// Stand-in for Minecraft's SimpleContainer: a fixed number of slots in memory.
package net.minecraft.world;

import java.util.Collections;

import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class SimpleContainer implements Container {
	private final NonNullList<ItemStack> items;

	public SimpleContainer(int size) {
		this.items = NonNullList.m_122780_(size, ItemStack.f_41583_);
	}

	public SimpleContainer(ItemStack... stacks) {
		this(stacks.length);
		for (int i = 0; i < stacks.length; i++)
			items.set(i, stacks[i]);
	}

	@Override
	public int m_6643_() {
		return items.size();
	}

	/**
	 * A slot out of range throws here, while Minecraft returns the empty stack.
	 */
	@Override
	public ItemStack m_8020_(int slot) {
		return items.get(slot);
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		items.set(slot, stack);
	}

	@Override
	public boolean m_7983_() {
		return items.stream().allMatch(ItemStack::m_41619_);
	}

	@Override
	public ItemStack m_7407_(int slot, int amount) {
		return items.get(slot).m_41620_(amount);
	}

	@Override
	public ItemStack m_8016_(int slot) {
		return items.set(slot, ItemStack.f_41583_);
	}

	/**
	 * Does nothing here, while Minecraft tells the container's listeners.
	 */
	@Override
	public void m_6596_() {
	}

	@Override
	public boolean m_6542_(Player player) {
		return true;
	}

	@Override
	public void m_6211_() {
		Collections.fill(items, ItemStack.f_41583_);
	}
}
