// Stand-in for Minecraft's player Abilities: whether the player flies and whether it may fly.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35935_;
	public boolean f_35936_;
}
