/*
 * Defines a magical diamond axe on an inline constant Tier whose m_6609_ returns 49952, exactly
 * half the 99904 of the black and elemental sets, with m_6624_ at 48, m_6631_ at 47 and m_6604_ at
 * 8.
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

public class MagicalDiamondAxeItem extends AxeItem {
	public MagicalDiamondAxeItem() {
		// Attack speed after the tier is -1.8f, another 0.2 step below -1.4f and -1.6f; damage
		// stays 1f.
		super(new Tier() {
			public int m_6609_() {
				return 49952;
			}

			public float m_6624_() {
				return 48f;
			}

			public float m_6631_() {
				return 47f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				// The ingredient uses the magical diamond item, looked up on each call.
				return Ingredient.m_43927_(new ItemStack(MorediamondsModItems.MAGICAL_DIAMOND.get()));
			}
		}, 1f, -1.8f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Delegates to the parent and adds nothing.
		super.m_7373_(itemstack, world, list, flag);
	}
}
