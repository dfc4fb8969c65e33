/*
 * Defines a magical diamond pickaxe whose inline Tier follows the magical axe's, with m_6631_ at
 * 44, three below the axe's 47 as in the other two sets.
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

public class MagicalDiamondPickaxeItem extends PickaxeItem {
	public MagicalDiamondPickaxeItem() {
		// The int damage 1 and attack speed -1.8f after the tier match the magical axe's values.
		super(new Tier() {
			public int m_6609_() {
				return 49952;
			}

			public float m_6624_() {
				return 48f;
			}

			public float m_6631_() {
				return 44f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				// get() is evaluated per call, so the magical diamond item is read only when the
				// ingredient is requested.
				return Ingredient.m_43927_(new ItemStack(MorediamondsModItems.MAGICAL_DIAMOND.get()));
			}
		}, 1, -1.8f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Only the parent's lines reach the list.
		super.m_7373_(itemstack, world, list, flag);
	}
}
