/*
 * Defines an elemental diamond shovel on an inline constant Tier; m_6631_ returns 59, four below
 * the elemental axe's 63, the same gap as the black set's 71 to 67.
 */
package net.mcreator.morediamonds.item;

import java.util.List;

import net.mcreator.morediamonds.init.MorediamondsModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class ElementalDiamondShovelItem extends ShovelItem {
	public ElementalDiamondShovelItem() {
		// ShovelItem takes floats for both values, so 1f and -1.6f follow the tier.
		super(new Tier() {
			public int m_6609_() {
				return 99904;
			}

			public float m_6624_() {
				return 64f;
			}

			public float m_6631_() {
				return 59f;
			}

			public int m_6604_() {
				return 9;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				// One stack of the elemental diamond item backs the ingredient, resolved per call.
				return Ingredient.m_43927_(new ItemStack(MorediamondsModItems.ELEMENTAL_DIAMOND.get()));
			}
		}, 1f, -1.6f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Only the parent's lines are added.
		super.m_7373_(itemstack, world, list, flag);
	}
}
