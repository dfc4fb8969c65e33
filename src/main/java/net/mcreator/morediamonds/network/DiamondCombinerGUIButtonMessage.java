package net.mcreator.morediamonds.network;

import net.minecraft.world.entity.player.Player;

public class DiamondCombinerGUIButtonMessage extends ButtonMessage {
	public DiamondCombinerGUIButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
	}
}
