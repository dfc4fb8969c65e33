/*
 * Defines a book item whose use first takes the default Item result, then opens the PAGE_1 menu
 * through ModMenu.open, and returns that default result unchanged.
 */
package net.mcreator.morediamonds.item;

import net.mcreator.morediamonds.init.MorediamondsModMenus;
import net.mcreator.morediamonds.world.inventory.ModMenu;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class DiamondBookItem extends Item {
	public DiamondBookItem() {
		// Passes 1 to the first builder call, where the plain items pass 64.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	/** Using the book opens its first page at the player's position (on the server; the client follows). */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The result is taken before the menu opens, and the menu call does not change what is
		// returned.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ModMenu.open(entity, entity.m_20183_(), MorediamondsModMenus.PAGE_1.get());
		return ar;
	}
}
