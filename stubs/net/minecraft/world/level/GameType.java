// Stand-in for Minecraft's game modes and the abilities each gives a player.
package net.minecraft.world.level;

import net.minecraft.world.entity.player.Abilities;

public enum GameType {
	SURVIVAL, CREATIVE, ADVENTURE, SPECTATOR;

	/** Creative and spectating players may fly; a player of another mode may not, and stops flying. */
	public void m_46398_(Abilities abilities) {
		abilities.f_35936_ = this == CREATIVE || this == SPECTATOR;
		if (this != CREATIVE)
			abilities.f_35935_ = this == SPECTATOR;
	}
}
