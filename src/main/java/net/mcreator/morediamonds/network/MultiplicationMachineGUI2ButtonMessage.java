/*
 * Passes the mode chosen on the machine's screen to the diamonator block entity at the screen's
 * position, only on the server.
 */
package net.mcreator.morediamonds.network;

import net.mcreator.morediamonds.block.entity.MultiplicationMachineDiamonatorModeBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;

public class MultiplicationMachineGUI2ButtonMessage extends ButtonMessage {
	public MultiplicationMachineGUI2ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	/**
	 * The range check means choose only ever receives 0, 1 or 2. Any other id, a client-side
	 * level, or a position holding a different or no block entity is ignored.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// 0 Super, 1 Rare, 2 Elite, chosen on the server's diamonator at the position
		if (buttonID >= 0 && buttonID < 3 && !entity.m_9236_().m_5776_() && entity.m_9236_().m_7702_(new BlockPos(x, y, z)) instanceof MultiplicationMachineDiamonatorModeBlockEntity diamonator)
			diamonator.choose(buttonID);
	}
}
