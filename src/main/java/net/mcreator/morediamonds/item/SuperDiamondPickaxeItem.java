/*
 * A pickaxe whose tier is defined inline: durability 3122, mining speed 16, harvest level 4,
 * enchantability 25, repaired with the registered super diamond.
 */
package net.mcreator.morediamonds.item;

import net.mcreator.morediamonds.init.MorediamondsModItems;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SuperDiamondPickaxeItem extends PickaxeItem {
	public SuperDiamondPickaxeItem() {
		// The tier's damage bonus of 12 plus the modifier 1 passed below gives +13 attack damage.
		// The -2.6 speed modifier leaves 4 - 2.6 = 1.4 attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 3122;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				return 12f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MorediamondsModItems.SUPER_DIAMOND.get()));
			}
		}, 1, -2.6f, new Item.Properties());
	}
}
