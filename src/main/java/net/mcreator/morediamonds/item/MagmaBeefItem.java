/*
 * Defines a food item whose properties, including a FoodProperties value built once in the
 * constructor, are the same for every instance, and whose m_8105_ ignores the stack it is given.
 */
package net.mcreator.morediamonds.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class MagmaBeefItem extends Item {
	public MagmaBeefItem() {
		// The builder chain's final call produces the FoodProperties handed to m_41489_, so both
		// 1000 values are fixed when the item is constructed.
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(1000).m_38758_(1000).m_38757_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 40 for every stack, whatever its count or contents.
		return 40;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Only the parent's lines are added.
		super.m_7373_(itemstack, world, list, flag);
	}
}
