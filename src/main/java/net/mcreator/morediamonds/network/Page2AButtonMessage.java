/*
 * Carries a book page's button press and position; its handler hands them to pages with three
 * menus, listed in the order of the button IDs.
 */
package net.mcreator.morediamonds.network;

import net.mcreator.morediamonds.init.MorediamondsModMenus;
import net.minecraft.world.entity.player.Player;

public class Page2AButtonMessage extends ButtonMessage {
	public Page2AButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// 0 Next, 1 Back, 2 Previous
		pages(entity, buttonID, x, y, z, MorediamondsModMenus.PAGE_3_A, MorediamondsModMenus.PAGE_1, MorediamondsModMenus.PAGE_1_A);
	}
}
