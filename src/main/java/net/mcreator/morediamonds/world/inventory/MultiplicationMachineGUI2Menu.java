package net.mcreator.morediamonds.world.inventory;

import java.util.HashMap;

import net.mcreator.morediamonds.init.MorediamondsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Diamonator: slot 0 the input before the arrow, 1 the upgrade under its label, 2 the output after
 * the arrow.
 */
public class MultiplicationMachineGUI2Menu extends ModMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public MultiplicationMachineGUI2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MorediamondsModMenus.MULTIPLICATION_MACHINE_GUI_2.get(), id, inv, extraData);
		machine(inv, 6, 10, 55, 55, 6, 52, 115, 55);
	}
}
