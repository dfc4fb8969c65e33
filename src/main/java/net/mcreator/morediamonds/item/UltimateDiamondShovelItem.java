/*
 * A shovel item built on an anonymous Tier of fixed constants, whose Ingredient wraps a single
 * stack of the mod's ULTIMATE_DIAMOND item. Its tier differs from the ultimate axe's only in
 * m_6631_, which returns 75f. The m_7373_ override only calls super and adds nothing.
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

public class UltimateDiamondShovelItem extends ShovelItem {
	public UltimateDiamondShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 128000;
			}

			public float m_6624_() {
				return 80f;
			}

			public float m_6631_() {
				return 75f;
			}

			public int m_6604_() {
				return 11;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				// The ULTIMATE_DIAMOND lookup happens on each call to this method, not when the
				// constructor runs.
				return Ingredient.m_43927_(new ItemStack(MorediamondsModItems.ULTIMATE_DIAMOND.get()));
			}
		}, 1.0F, -1F, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
