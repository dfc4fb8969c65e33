package net.mcreator.morediamonds.world.inventory;

import java.util.HashMap;

import net.mcreator.morediamonds.init.MorediamondsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Diamond applicator: slot 0 the base, 1 the ingredient, before the arrow; 2 the output after it.
 */
public class DiamondApplicatorGUIMenu extends ModMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public DiamondApplicatorGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MorediamondsModMenus.DIAMOND_APPLICATOR_GUI.get(), id, inv, extraData);
		machine(inv, 0, 0, 16, 35, 16, 53, 124, 44);
	}
}
