package net.mcreator.morediamonds.world.inventory;

import java.util.HashMap;

import net.mcreator.morediamonds.init.MorediamondsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Diamond combiner: slots 0 and 1 the inputs outside the two arrows, 2 the output between them.
 */
public class DiamondCombinerGUIMenu extends ModMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public DiamondCombinerGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MorediamondsModMenus.DIAMOND_COMBINER_GUI.get(), id, inv, extraData);
		machine(inv, 0, 0, 25, 61, 133, 61, 79, 61);
	}
}
