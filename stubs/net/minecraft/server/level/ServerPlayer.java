// Stand-in for Minecraft's ServerPlayer: the server's side of the player.
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode(this);

	public ServerPlayer(MinecraftServer server, ServerLevel level) {
		super(level);
		this.f_8924_ = server;
	}

	public ServerLevel m_284548_() {
		return (ServerLevel) m_9236_();
	}

	/** Moves the player into another level, at the same position. */
	public Entity m_5489_(ServerLevel destination) {
		m_284548_().removeEntity(this);
		m_284127_(destination);
		destination.m_7967_(this);
		return this;
	}
}
