package net.mcreator.morediamonds.world.inventory;

import java.util.HashMap;

import net.mcreator.morediamonds.init.MorediamondsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Infusing table: slots 0 and 1 the ingredients, 2 the fuel, 3 the upgrade, before the arrow; 4 the
 * output after it.
 */
public class InfusingTableGUIMenu extends ModMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public InfusingTableGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MorediamondsModMenus.INFUSING_TABLE_GUI.get(), id, inv, extraData);
		machine(inv, 0, 0, 16, 26, 16, 44, 16, 62, 43, 62, 115, 44);
	}
}
