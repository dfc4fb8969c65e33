/*
 * Defines one armor material inline and four armor pieces that share it. Each nested class only
 * picks its slot type, and the per-slot methods index arrays by that slot. The repair ingredient
 * is built from the registered rare diamond each time it is asked for, so that item must be
 * registered before repairs are checked.
 */
package net.mcreator.morediamonds.item;

import net.mcreator.morediamonds.init.MorediamondsModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class RareDiamondArmorItem extends ArmorItem {
	public RareDiamondArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Durability is the slot's base times 60, indexed from boots 0 to helmet 3. A
				// helmet gets 11 × 60 = 660 and a chestplate 16 × 60 = 960.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 60;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Defense by the same index: boots 3, leggings 7, chestplate 9, helmet 3, so a
				// full set gives 22.
				return new int[]{3, 7, 9, 3}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 25;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_11673_;
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(MorediamondsModItems.RARE_DIAMOND.get()));
			}

			@Override
			public String m_6082_() {
				return "rare_diamond_armor";
			}

			@Override
			public float m_6651_() {
				// Each piece gives toughness 4 and no knockback resistance.
				return 4f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends RareDiamondArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends RareDiamondArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends RareDiamondArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends RareDiamondArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
