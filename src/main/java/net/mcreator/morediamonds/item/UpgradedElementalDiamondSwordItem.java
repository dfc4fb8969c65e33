/*
 * A sword item built on an anonymous Tier of fixed constants. Like the rainbow sword's tier, its
 * m_6609_ returns 0 and its Ingredient comes from Ingredient.m_151265_() rather than from a mod
 * item. Unlike the rainbow sword, it adds no hit hook and no list entries: m_7373_ only calls
 * super.
 */
package net.mcreator.morediamonds.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class UpgradedElementalDiamondSwordItem extends SwordItem {
	public UpgradedElementalDiamondSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 0;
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
				return Ingredient.m_151265_();
			}
		}, 3, -1.4f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
