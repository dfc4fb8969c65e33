/*
 * A plain item with no behaviour of its own: it stacks to 64 and has common rarity.
 */
package net.mcreator.morediamonds.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RainbowShard1Item extends Item {
	public RainbowShard1Item() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
