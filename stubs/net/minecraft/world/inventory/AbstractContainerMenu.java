// Stand-in for Minecraft's AbstractContainerMenu: a menu's type, window id and slots, and moving stacks between slots.
package net.minecraft.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> f_38839_ = NonNullList.m_122779_();
	public final int f_38840_;
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}

	public MenuType<?> m_6772_() {
		if (menuType == null)
			throw new UnsupportedOperationException("Unable to construct this menu by type");
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}

	/** Shift-click on a slot: what was moved, or empty when nothing could be. */
	public abstract ItemStack m_7648_(Player player, int index);

	public abstract boolean m_6875_(Player player);

	/** Moves the stack into the slots from start to end: onto stacks of the same item first, then into empty slots that take it. */
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (int pass = 0; pass < 2; pass++)
			for (int n = 0; n < end - start && !stack.m_41619_(); n++) {
				Slot slot = f_38839_.get(reverse ? end - 1 - n : start + n);
				ItemStack there = slot.m_7993_();
				boolean fits = pass == 0 ? !there.m_41619_() && ItemStack.m_41656_(stack, there) : there.m_41619_() && slot.m_5857_(stack);
				int put = fits ? Math.min(stack.m_41613_(), stack.m_41741_() - there.m_41613_()) : 0;
				if (put > 0) {
					ItemStack placed = stack.m_41777_();
					placed.m_41764_(there.m_41613_() + put);
					slot.m_5852_(placed);
					stack.m_41774_(put);
					moved = true;
				}
			}
		return moved;
	}
}
