/*
 * Turns the combiner screen's button into one call to work() on the combiner block entity at the
 * screen's position, only on the server.
 */
package net.mcreator.morediamonds.network;

import net.mcreator.morediamonds.block.entity.DiamondCombinerBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;

public class DiamondCombinerGUIButtonMessage extends ButtonMessage {
	public DiamondCombinerGUIButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	/**
	 * Any other id, a client-side level, or a position holding no combiner entity leaves
	 * everything unchanged. The pattern check also binds the entity for the call.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// 0 Combine, on the server's combiner at the position
		if (buttonID == 0 && !entity.m_9236_().m_5776_() && entity.m_9236_().m_7702_(new BlockPos(x, y, z)) instanceof DiamondCombinerBlockEntity combiner)
			combiner.work();
	}
}
