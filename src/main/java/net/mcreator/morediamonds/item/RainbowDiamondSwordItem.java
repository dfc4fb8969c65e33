/*
 * A sword item whose anonymous Tier returns fixed constants, with a hook that runs a procedure on
 * a hit and one extra entry in its component list. m_7579_ lets the superclass act first, then
 * passes the hit entity's level and the entity to the procedure, and returns the superclass result
 * unchanged.
 */
package net.mcreator.morediamonds.item;

import java.util.List;

import net.mcreator.morediamonds.procedures.RainbowDiamondSwordQuandoAEntidadeVivaEAtingidaComAFerramentaProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class RainbowDiamondSwordItem extends SwordItem {
	public RainbowDiamondSwordItem() {
		// The anonymous Tier holds no state, so each of its methods returns the same constant on
		// every call.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 128000;
			}

			public float m_6631_() {
				return 127998;
			}

			public int m_6604_() {
				return 128000;
			}

			public int m_6601_() {
				return 128000;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, 96, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Passes entity, the first LivingEntity parameter, rather than sourceentity, and runs only
		// after super has done its work.
		RainbowDiamondSwordQuandoAEntidadeVivaEAtingidaComAFerramentaProcedure.execute(entity.m_9236_(), entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Appended after super so this line follows the superclass entries; the text is fixed and
		// is not computed from the tier values above.
		list.add(Component.m_237113_("Infinite Damage"));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
