/*
 * Defines a magical diamond sword with the same inline Tier constants as the magical pickaxe; only
 * the parent class and damage argument differ.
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

public class MagicalDiamondSwordItem extends SwordItem {
	public MagicalDiamondSwordItem() {
		// Damage argument 3, two above the other magical tools, and attack speed -1.8f, shared
		// across the magical set.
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
				// The magical diamond item is looked up on each call.
				return Ingredient.m_43927_(new ItemStack(MorediamondsModItems.MAGICAL_DIAMOND.get()));
			}
		}, 3, -1.8f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Delegates straight to the parent.
		super.m_7373_(itemstack, world, list, flag);
	}
}
