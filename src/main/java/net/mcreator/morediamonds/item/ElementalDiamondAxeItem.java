/*
 * Defines an elemental diamond axe on an inline constant Tier: m_6609_ keeps the black set's
 * 99904, while m_6624_ drops to 64, m_6631_ to 63 and m_6604_ to 9.
 */
package net.mcreator.morediamonds.item;

import java.util.List;

import net.mcreator.morediamonds.init.MorediamondsModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class ElementalDiamondAxeItem extends AxeItem {
	public ElementalDiamondAxeItem() {
		// Damage stays 1f after the tier, but attack speed is -1.6f, 0.2 below the black axe's
		// -1.4f.
		super(new Tier() {
			public int m_6609_() {
				return 99904;
			}

			public float m_6624_() {
				return 64f;
			}

			public float m_6631_() {
				return 63f;
			}

			public int m_6604_() {
				return 9;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				// The ingredient wraps one stack of the elemental diamond item, looked up on each
				// call.
				return Ingredient.m_43927_(new ItemStack(MorediamondsModItems.ELEMENTAL_DIAMOND.get()));
			}
		}, 1f, -1.6f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Nothing is appended beyond the parent's lines.
		super.m_7373_(itemstack, world, list, flag);
	}
}
