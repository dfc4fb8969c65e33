/*
 * A common enchantment on chest armor, counted only when worn in the chest slot, with no overrides
 * beyond its constructor.
 */
package net.mcreator.morediamonds.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class ResistanceEnchantment extends Enchantment {
	public ResistanceEnchantment() {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.ARMOR_CHEST, new EquipmentSlot[]{EquipmentSlot.CHEST});
	}
}
