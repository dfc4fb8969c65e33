/*
 * Handles one guide page's navigation buttons by opening another page menu at the same block
 * position.
 */
package net.mcreator.morediamonds.network;

import net.mcreator.morediamonds.init.MorediamondsModMenus;
import net.minecraft.world.entity.player.Player;

public class Page1AButtonMessage extends ButtonMessage {
	public Page1AButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	/**
	 * The position in the list is the button id: 0 opens PAGE_2_A and 1 goes back to PAGE_1, while
	 * any other id opens nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// 0 Next, 1 Back
		pages(entity, buttonID, x, y, z, MorediamondsModMenus.PAGE_2_A, MorediamondsModMenus.PAGE_1);
	}
}
