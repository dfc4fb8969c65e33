package net.mcreator.morediamonds.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MagicalDimensionItem extends Item {
	public MagicalDimensionItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
