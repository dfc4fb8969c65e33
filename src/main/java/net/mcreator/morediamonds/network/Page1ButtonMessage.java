/*
 * Handles the first guide page's buttons by opening one of two section pages at the same block
 * position.
 */
package net.mcreator.morediamonds.network;

import net.mcreator.morediamonds.init.MorediamondsModMenus;
import net.minecraft.world.entity.player.Player;

public class Page1ButtonMessage extends ButtonMessage {
	public Page1ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	/**
	 * The position in the list is the button id: 0 opens PAGE_1_I and 1 opens PAGE_1_A, while any
	 * other id is ignored by pages.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// 0 Infusing Table, 1 Diamond Applicator
		pages(entity, buttonID, x, y, z, MorediamondsModMenus.PAGE_1_I, MorediamondsModMenus.PAGE_1_A);
	}
}
