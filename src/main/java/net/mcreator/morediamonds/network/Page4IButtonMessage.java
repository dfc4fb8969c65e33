/*
 * Carries a book page's button press and position; its handler passes pages only two menus, the
 * first page and the page before this one.
 */
package net.mcreator.morediamonds.network;

import net.mcreator.morediamonds.init.MorediamondsModMenus;
import net.minecraft.world.entity.player.Player;

public class Page4IButtonMessage extends ButtonMessage {
	public Page4IButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// 0 Back, 1 Previous
		pages(entity, buttonID, x, y, z, MorediamondsModMenus.PAGE_1, MorediamondsModMenus.PAGE_3_I);
	}
}
