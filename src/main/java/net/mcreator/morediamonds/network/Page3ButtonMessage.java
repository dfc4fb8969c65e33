/*
 * Carries a book page's button press and position; its handler passes null where other pages pass
 * the menu for button 0, and the first page for button 1.
 */
package net.mcreator.morediamonds.network;

import net.mcreator.morediamonds.init.MorediamondsModMenus;
import net.minecraft.world.entity.player.Player;

public class Page3ButtonMessage extends ButtonMessage {
	public Page3ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// 1 Previous (its Next sends nothing)
		pages(entity, buttonID, x, y, z, null, MorediamondsModMenus.PAGE_1);
	}
}
