package net.mcreator.morediamonds.block.entity;

import net.mcreator.morediamonds.init.MorediamondsModBlockEntities;
import net.mcreator.morediamonds.init.MorediamondsModItems;
import net.mcreator.morediamonds.jei_recipes.DiamondapplicatorjeiRecipe;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Slot 0 the base, 1 the ingredient, 2 the output: a diamondapplicatorjei recipe every 100 ticks.
 * It needs to be on the specific time: the Sun Diamond is made only by day, the Moon Diamond only at
 * night.
 */
public class DiamondApplicatorBlockEntity extends MachineBlockEntity {
	public DiamondApplicatorBlockEntity(BlockPos position, BlockState state) {
		super(MorediamondsModBlockEntities.DIAMOND_APPLICATOR.get(), position, state, 3, 0, 1);
	}

	@Override
	protected ItemStack result() {
		boolean day = f_58857_.m_46461_();
		return recipe(DiamondapplicatorjeiRecipe.Type.INSTANCE, result -> result.m_41720_() != (day ? MorediamondsModItems.MOON_DIAMOND : MorediamondsModItems.SUN_DIAMOND).get());
	}
}
