// Stand-in for Minecraft's ServerPlayerGameMode: what the server does when its player uses an item or a block.
package net.minecraft.server.level;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class ServerPlayerGameMode {
	private final ServerPlayer player;
	private GameType gameModeForPlayer = GameType.SURVIVAL;

	ServerPlayerGameMode(ServerPlayer player) {
		this.player = player;
	}

	public GameType m_9290_() {
		return gameModeForPlayer;
	}

	/** Changes the player's game mode and the abilities it gives; false if the mode is the same. */
	protected boolean m_143473_(GameType mode) {
		if (mode == gameModeForPlayer)
			return false;
		gameModeForPlayer = mode;
		mode.m_46398_(player.m_150110_());
		player.m_6885_();
		return true;
	}

	/** Using the item in a hand on a block: the block acts first, then the item. */
	public InteractionResult m_7179_(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand, BlockHitResult hit) {
		BlockState state = level.m_8055_(hit.m_82425_());
		InteractionResult result = state.m_60734_().m_6227_(state, level, hit.m_82425_(), player, hand, hit);
		if (result.m_19077_() || stack.m_41619_())
			return result;
		return stack.m_41720_().m_6225_(new UseOnContext(player, hand, hit));
	}

	/** Using the item in a hand on nothing in particular. */
	public InteractionResult m_6261_(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand) {
		if (stack.m_41619_())
			return InteractionResult.PASS;
		return stack.m_41720_().m_7203_(level, player, hand).m_19089_();
	}
}
