/*
 * Defines an elemental diamond pickaxe whose inline Tier matches the elemental axe's except
 * m_6631_, which returns 60, three below the axe's 63, the same gap as between the black axe and
 * pickaxe.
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

public class ElementalDiamondPickaxeItem extends PickaxeItem {
	public ElementalDiamondPickaxeItem() {
		// The int damage 1 and attack speed -1.6f after the tier match the elemental axe's values.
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
				// The elemental diamond item is fetched through get() every time this runs.
				return Ingredient.m_43927_(new ItemStack(MorediamondsModItems.ELEMENTAL_DIAMOND.get()));
			}
		}, 1, -1.6f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Delegates to the parent without adding lines.
		super.m_7373_(itemstack, world, list, flag);
	}
}
