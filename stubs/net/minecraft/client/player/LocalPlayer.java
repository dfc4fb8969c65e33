// Stand-in for Minecraft's LocalPlayer: the client's side of the player.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level) {
		super(level);
	}

	/** The server's side of this player, over the integrated server's single connection. */
	public ServerPlayer connection() {
		return ((ClientLevel) m_9236_()).shown.m_7654_().m_6846_().get(0);
	}

	/** The client knows its game mode as the server sent it. */
	@Override
	public boolean m_5833_() {
		return connection().m_5833_();
	}

	@Override
	public boolean m_7500_() {
		return connection().m_7500_();
	}

	/** Closing the menu: the close message makes the server's player close its menu too; the screen goes. */
	@Override
	public void m_6915_() {
		connection().m_6915_();
		super.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}
}
