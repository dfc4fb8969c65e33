package net.mcreator.morediamonds.block.entity;

import java.util.List;

import net.mcreator.morediamonds.init.MorediamondsModBlockEntities;
import net.mcreator.morediamonds.init.MorediamondsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.RegistryObject;

/**
 * The diamonator: its buttons choose the Super, Rare or Elite Diamond, kept with the block. Every 100
 * ticks one diamond from slot 0 becomes the chosen one, times 2 or 3 with those upgrades in slot 1;
 * nothing before a choice.
 */
public class MultiplicationMachineDiamonatorModeBlockEntity extends MultiplicationMachineBlockEntity {
	private static final List<RegistryObject<Item>> DIAMONDS = List.of(MorediamondsModItems.SUPER_DIAMOND, MorediamondsModItems.RARE_DIAMOND, MorediamondsModItems.ELITE_DIAMOND);
	private int choice = -1;

	public MultiplicationMachineDiamonatorModeBlockEntity(BlockPos position, BlockState state) {
		super(MorediamondsModBlockEntities.DIAMONATOR.get(), position, state);
	}

	/** 0 Super, 1 Rare, 2 Elite. */
	public void choose(int diamond) {
		choice = diamond;
		m_6596_();
	}

	@Override
	protected ItemStack result() {
		return choice < 0 || m_8020_(0).m_41720_() != Items.f_42415_ ? ItemStack.f_41583_ : new ItemStack(DIAMONDS.get(choice).get(), times());
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		choice = compound.m_128451_("Diamond");
	}

	@Override
	protected void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		compound.m_128405_("Diamond", choice);
	}
}
