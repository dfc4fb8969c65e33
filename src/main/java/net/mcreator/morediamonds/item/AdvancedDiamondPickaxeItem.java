/*
 * Defines a pickaxe on an anonymous Tier of fixed values that repairs with the advanced diamond
 * item. The int 1 and -2.0f go to PickaxeItem as attack damage and attack speed modifiers.
 */
package net.mcreator.morediamonds.item;

import net.mcreator.morediamonds.init.MorediamondsModItems;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AdvancedDiamondPickaxeItem extends PickaxeItem {
	public AdvancedDiamondPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 24976;
			}

			public float m_6624_() {
				return 40f;
			}

			public float m_6631_() {
				return 36f;
			}

			public int m_6604_() {
				return 7;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				// Resolved on each call, so the advanced diamond must already be registered.
				return Ingredient.m_43927_(new ItemStack(MorediamondsModItems.ADVANCED_DIAMOND.get()));
			}
		}, 1, -2.0f, new Item.Properties());
	}
}
