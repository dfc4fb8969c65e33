package net.mcreator.morediamonds.block.entity;

import net.mcreator.morediamonds.init.MorediamondsModBlockEntities;
import net.mcreator.morediamonds.init.MorediamondsModItems;
import net.mcreator.morediamonds.jei_recipes.Infusingtablejei1Recipe;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Slots 0 and 1 the ingredients, 2 the fuel (the Elite Diamond), 3 the upgrade, 4 the output. The
 * three inputs make an infusingtablejei_1 recipe every 100 ticks, every 50 with a Tier 2 Upgrade and
 * every 25 with a Tier 3 Upgrade.
 */
public class InfusingTableBlockEntity extends MachineBlockEntity {
	public InfusingTableBlockEntity(BlockPos position, BlockState state) {
		super(MorediamondsModBlockEntities.INFUSING_TABLE.get(), position, state, 5, 0, 1, 2);
	}

	@Override
	protected ItemStack result() {
		return recipe(Infusingtablejei1Recipe.Type.INSTANCE, result -> true);
	}

	@Override
	protected int pace() {
		Item upgrade = m_8020_(3).m_41720_();
		return upgrade == MorediamondsModItems.TIER_3_UPGRADE.get() ? 25 : upgrade == MorediamondsModItems.TIER_2_UPGRADE.get() ? 50 : 100;
	}
}
