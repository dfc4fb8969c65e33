/*
 * An axe whose tier is defined inline: durability 6244, mining speed 24, harvest level 5,
 * enchantability 25, repaired with the registered rare diamond.
 */
package net.mcreator.morediamonds.item;

import net.mcreator.morediamonds.init.MorediamondsModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RareDiamondAxeItem extends AxeItem {
	public RareDiamondAxeItem() {
		// The tier's damage bonus of 23 plus the modifier 1 passed below gives +24 attack damage.
		// The -2.4 speed modifier leaves 4 - 2.4 = 1.6 attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 6244;
			}

			public float m_6624_() {
				return 24f;
			}

			public float m_6631_() {
				return 23f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MorediamondsModItems.RARE_DIAMOND.get()));
			}
		}, 1f, -2.4f, new Item.Properties());
	}
}
