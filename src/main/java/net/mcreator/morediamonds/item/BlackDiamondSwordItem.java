/*
 * Defines a black diamond sword on an inline Tier with the same constants as the black pickaxe's,
 * so the two differ only in parent class and damage argument.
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

public class BlackDiamondSwordItem extends SwordItem {
	public BlackDiamondSwordItem() {
		// SwordItem's int damage argument is 3 here, against 1 on the other black tools; -1.4f is
		// the attack speed shared across the black set.
		super(new Tier() {
			public int m_6609_() {
				return 99904;
			}

			public float m_6624_() {
				return 72f;
			}

			public float m_6631_() {
				return 68f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				// The item lookup happens on each call of this method, not when the sword is
				// constructed.
				return Ingredient.m_43927_(new ItemStack(MorediamondsModItems.BLACK_DIAMOND.get()));
			}
		}, 3, -1.4f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Pure delegation; no lines are added.
		super.m_7373_(itemstack, world, list, flag);
	}
}
