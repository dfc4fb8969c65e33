/*
 * A common chest-armor enchantment counted only in the chest slot. Unlike the other chest
 * enchantments here, it also overrides m_6586_ to return a fixed 7.
 */
package net.mcreator.morediamonds.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class RegenerationEnchantment extends Enchantment {
	public RegenerationEnchantment() {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.ARMOR_CHEST, new EquipmentSlot[]{EquipmentSlot.CHEST});
	}

	/**
	 * Level 7 is the highest level RegenerationProcedureProcedure handles.
	 */
	@Override
	public int m_6586_() {
		return 7;
	}
}
