package net.mcreator.morediamonds.block.entity;

import net.mcreator.morediamonds.init.MorediamondsModBlockEntities;
import net.mcreator.morediamonds.init.MorediamondsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Slot 0 the input, 1 the upgrade, 2 the output: every 100 ticks one input item becomes 2 with a
 * Duplication Upgrade, 3 with a Triplication Upgrade, nothing without one.
 */
public class MultiplicationMachineBlockEntity extends MachineBlockEntity {
	public MultiplicationMachineBlockEntity(BlockPos position, BlockState state) {
		this(MorediamondsModBlockEntities.MULTIPLICATION_MACHINE.get(), position, state);
	}

	protected MultiplicationMachineBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state) {
		super(type, position, state, 3, 0);
	}

	/** How many one item becomes with the upgrade in slot 1: 2, 3, or 1 without one. */
	protected int times() {
		Item upgrade = m_8020_(1).m_41720_();
		return upgrade == MorediamondsModItems.TRIPLICATION_UPGRADE.get() ? 3 : upgrade == MorediamondsModItems.DUPLICATION_UPGRADE.get() ? 2 : 1;
	}

	@Override
	protected ItemStack result() {
		return times() == 1 ? ItemStack.f_41583_ : new ItemStack(m_8020_(0).m_41720_(), times());
	}
}
