package net.mcreator.morediamonds.block.entity;

import java.util.Collections;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.Container;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

/**
 * What the machines' block entities share: the slots their menus lay out, the last one the output,
 * saved and loaded with the block; and one run of their work, which takes one item from each input
 * slot and adds the result to the output when the output can take it. A ticking machine runs once
 * every pace ticks while it has something to make.
 */
public abstract class MachineBlockEntity extends BlockEntity implements Container {
	private final NonNullList<ItemStack> stacks;
	private final int[] inputs;
	private int progress;

	protected MachineBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state, int size, int... inputs) {
		super(type, pos, state);
		this.stacks = NonNullList.m_122780_(size, ItemStack.f_41583_);
		this.inputs = inputs;
	}

	/** What one run makes from the slots as they are; empty where it makes nothing. */
	protected abstract ItemStack result();

	/** Ticks from one run to the next. */
	protected int pace() {
		return 100;
	}

	/**
	 * A recipe's m_5818_ never matches, so the machine tests the ingredients itself: the result of the
	 * first recipe of the type whose ingredients accept the input slots in order and that the filter
	 * lets through.
	 */
	protected ItemStack recipe(RecipeType<? extends Recipe<?>> type, Predicate<ItemStack> allowed) {
		for (Recipe<?> recipe : f_58857_.m_7465_().m_44013_(type)) {
			NonNullList<Ingredient> ingredients = recipe.m_7527_();
			boolean matches = ingredients.size() == inputs.length;
			for (int i = 0; matches && i < inputs.length; i++)
				matches = !m_8020_(inputs[i]).m_41619_() && ingredients.get(i).test(m_8020_(inputs[i]));
			// m_8043_ of the mod's recipes does not read its argument.
			ItemStack result = recipe.m_8043_(null);
			if (matches && allowed.test(result))
				return result;
		}
		return ItemStack.f_41583_;
	}

	/** The result where the output slot takes it all, else empty. */
	private ItemStack fitting() {
		ItemStack result = result(), output = m_8020_(stacks.size() - 1);
		return (output.m_41619_() || ItemStack.m_41656_(output, result)) && output.m_41613_() + result.m_41613_() <= result.m_41741_() ? result : ItemStack.f_41583_;
	}

	/** One run, where the slots make something that fits. */
	public void work() {
		ItemStack result = fitting();
		if (result.m_41619_())
			return;
		for (int slot : inputs)
			m_7407_(slot, 1);
		ItemStack output = m_8020_(stacks.size() - 1);
		if (output.m_41619_())
			m_6836_(stacks.size() - 1, result);
		else
			output.m_41769_(result.m_41613_());
		m_6596_();
	}

	/** A server tick: the progress counts while there is something to make, and starts again when there is not. */
	public void tick() {
		if (fitting().m_41619_())
			progress = 0;
		else if (++progress >= pace()) {
			progress = 0;
			work();
		}
	}

	@Override
	public int m_6643_() {
		return stacks.size();
	}

	@Override
	public boolean m_7983_() {
		return stacks.stream().allMatch(ItemStack::m_41619_);
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return stacks.get(slot);
	}

	@Override
	public ItemStack m_7407_(int slot, int amount) {
		return stacks.get(slot).m_41620_(amount);
	}

	@Override
	public ItemStack m_8016_(int slot) {
		return stacks.set(slot, ItemStack.f_41583_);
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		stacks.set(slot, stack);
	}

	@Override
	public boolean m_6542_(Player player) {
		return true;
	}

	@Override
	public void m_6211_() {
		Collections.fill(stacks, ItemStack.f_41583_);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		ContainerHelper.m_18980_(compound, stacks);
	}

	@Override
	protected void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		ContainerHelper.m_18973_(compound, stacks);
	}
}
