// Stand-in for Minecraft's ServerPlayer: the server's side of the player.
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode(this);
	public int f_8940_;

	public ServerPlayer(MinecraftServer server, ServerLevel level) {
		super(level);
		this.f_8924_ = server;
	}

	/** The next window id, 1 to 100 in turn. */
	public void m_9217_() {
		f_8940_ = f_8940_ % 100 + 1;
	}

	public ServerLevel m_284548_() {
		return (ServerLevel) m_9236_();
	}
}
