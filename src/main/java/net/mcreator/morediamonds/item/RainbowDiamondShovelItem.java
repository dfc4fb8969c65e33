/*
 * Defines a rainbow diamond shovel whose inline Tier carries the same constants as the rainbow axe
 * and pickaxe, with no mod item referenced, and whose m_5812_ returns true for all stacks on the
 * client.
 */
package net.mcreator.morediamonds.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class RainbowDiamondShovelItem extends ShovelItem {
	public RainbowDiamondShovelItem() {
		// ShovelItem takes floats, so 1f and 96f follow the tier; m_6631_ returns 127998, two
		// below the 128000 of m_6624_.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 128000f;
			}

			public float m_6631_() {
				return 127998f;
			}

			public int m_6604_() {
				return 128000;
			}

			public int m_6601_() {
				return 128000;
			}

			public Ingredient m_6282_() {
				// No item stack is passed here, so this tier, like the other rainbow tiers, needs
				// no registered mod item.
				return Ingredient.m_151265_();
			}
		}, 1f, 96f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Only the parent's lines reach the list.
		super.m_7373_(itemstack, world, list, flag);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// Constant true, whatever stack is given.
		return true;
	}
}
