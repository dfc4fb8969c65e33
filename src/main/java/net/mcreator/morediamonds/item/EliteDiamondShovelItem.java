/*
 * Defines a shovel on an anonymous Tier of fixed values that repairs with the elite diamond item.
 * The 1f and -2.2f go to ShovelItem as attack damage and attack speed modifiers.
 */
package net.mcreator.morediamonds.item;

import net.mcreator.morediamonds.init.MorediamondsModItems;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EliteDiamondShovelItem extends ShovelItem {
	public EliteDiamondShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 12488;
			}

			public float m_6624_() {
				return 32f;
			}

			public float m_6631_() {
				return 27f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				// Resolved on each call, so the elite diamond must already be registered.
				return Ingredient.m_43927_(new ItemStack(MorediamondsModItems.ELITE_DIAMOND.get()));
			}
		}, 1f, -2.2f, new Item.Properties());
	}
}
