package net.mcreator.morediamonds.block.entity;

import net.mcreator.morediamonds.init.MorediamondsModBlockEntities;
import net.mcreator.morediamonds.jei_recipes.DiamondCombinerJeiRecipe;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Slots 0 and 1 the inputs, 2 the output. It does not tick: its Combine button applies one
 * diamond_combiner_jei recipe to both inputs at once.
 */
public class DiamondCombinerBlockEntity extends MachineBlockEntity {
	public DiamondCombinerBlockEntity(BlockPos position, BlockState state) {
		super(MorediamondsModBlockEntities.DIAMOND_COMBINER.get(), position, state, 3, 0, 1);
	}

	@Override
	protected ItemStack result() {
		return recipe(DiamondCombinerJeiRecipe.Type.INSTANCE, result -> true);
	}
}
