package net.mcreator.morediamonds.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DiamondBookItem extends Item {
	public DiamondBookItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
