/*
 * Defines an elemental diamond sword whose inline Tier is identical to the elemental pickaxe's, so
 * they differ only in parent class and damage argument.
 */
package net.mcreator.morediamonds.item;

import java.util.List;

import net.mcreator.morediamonds.init.MorediamondsModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class ElementalDiamondSwordItem extends SwordItem {
	public ElementalDiamondSwordItem() {
		// The damage argument of 3 sits two above the other elemental tools' 1, and attack speed
		// is the set's -1.6f.
		super(new Tier() {
			public int m_6609_() {
				return 99904;
			}

			public float m_6624_() {
				return 64f;
			}

			public float m_6631_() {
				return 60f;
			}

			public int m_6604_() {
				return 9;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				// The elemental diamond item is looked up on each call, not at construction.
				return Ingredient.m_43927_(new ItemStack(MorediamondsModItems.ELEMENTAL_DIAMOND.get()));
			}
		}, 3, -1.6f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// No extra lines are appended.
		super.m_7373_(itemstack, world, list, flag);
	}
}
