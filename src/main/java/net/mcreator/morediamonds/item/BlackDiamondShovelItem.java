/*
 * Defines a black diamond shovel on an inline constant Tier matching the black axe's except
 * m_6631_, which returns 67, four below the axe's 71 and one below the pickaxe's 68.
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

public class BlackDiamondShovelItem extends ShovelItem {
	public BlackDiamondShovelItem() {
		// ShovelItem takes floats for both damage and attack speed, so 1f and -1.4f follow the
		// tier exactly as on the axe.
		super(new Tier() {
			public int m_6609_() {
				return 99904;
			}

			public float m_6624_() {
				return 72f;
			}

			public float m_6631_() {
				return 67f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				// The black diamond item is fetched through get() on each call, not stored.
				return Ingredient.m_43927_(new ItemStack(MorediamondsModItems.BLACK_DIAMOND.get()));
			}
		}, 1f, -1.4f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Only the parent's lines reach the list.
		super.m_7373_(itemstack, world, list, flag);
	}
}
