// Stand-in for Minecraft's EnchantmentCategory: the kind of item an enchantment is for.
package net.minecraft.world.item.enchantment;

public enum EnchantmentCategory {
	ARMOR_CHEST
}
