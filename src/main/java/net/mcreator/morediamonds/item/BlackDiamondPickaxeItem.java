/*
 * Defines a black diamond pickaxe whose inline Tier repeats the black axe's constants except
 * m_6631_, which returns 68, three below the axe's 71.
 */
package net.mcreator.morediamonds.item;

import java.util.List;

import net.mcreator.morediamonds.init.MorediamondsModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class BlackDiamondPickaxeItem extends PickaxeItem {
	public BlackDiamondPickaxeItem() {
		// PickaxeItem takes an int damage argument, so the value after the tier is written as 1
		// rather than 1f; -1.4f is the attack speed argument, as on the axe.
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
				// A new Ingredient is built on each call from one stack of the black diamond item.
				return Ingredient.m_43927_(new ItemStack(MorediamondsModItems.BLACK_DIAMOND.get()));
			}
		}, 1, -1.4f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Passes the list straight to the parent and adds nothing.
		super.m_7373_(itemstack, world, list, flag);
	}
}
