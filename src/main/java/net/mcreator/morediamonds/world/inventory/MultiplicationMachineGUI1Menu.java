package net.mcreator.morediamonds.world.inventory;

import java.util.HashMap;

import net.mcreator.morediamonds.init.MorediamondsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Multiplication machine: slot 0 the input, 1 the upgrade, before the arrow; 2 the output after it.
 */
public class MultiplicationMachineGUI1Menu extends ModMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public MultiplicationMachineGUI1Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MorediamondsModMenus.MULTIPLICATION_MACHINE_GUI_1.get(), id, inv, extraData);
		machine(inv, 3, 10, 50, 46, 50, 68, 112, 46);
	}
}
