// Stand-in for Minecraft's ServerPlayer: the server's side of the player.
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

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

	public boolean m_143403_(GameType mode) {
		return f_8941_.m_143473_(mode);
	}

	@Override
	public boolean m_5833_() {
		return f_8941_.m_9290_() == GameType.SPECTATOR;
	}

	@Override
	public boolean m_7500_() {
		return f_8941_.m_9290_() == GameType.CREATIVE;
	}

	/** Sends the abilities to the joined player's client, whose player takes them. */
	@Override
	public void m_6885_() {
		LocalPlayer client = Minecraft.m_91087_().f_91074_;
		if (client != null && f_8924_.m_6846_().contains(this))
			client.m_150110_().f_35936_ = m_150110_().f_35936_;
	}

	/** Moves the player to a position in a level, another or its own, facing the given way. */
	public void m_8999_(ServerLevel level, double x, double y, double z, float yRot, float xRot) {
		if (level != m_284548_()) {
			m_284548_().removeEntity(this);
			m_284127_(level);
			level.m_7967_(this);
		}
		m_6034_(x, y, z);
		m_146922_(yRot);
		m_146926_(xRot);
	}
}
