package net.mcreator.morediamonds.world.inventory;

import java.util.HashMap;

import net.mcreator.morediamonds.init.MorediamondsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * A page of the diamond book: no slots, only the position its buttons pass on.
 */
public class Page1AMenu extends ModMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public Page1AMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MorediamondsModMenus.PAGE_1_A.get(), id, inv, extraData);
	}
}
