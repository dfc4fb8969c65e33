// Stand-in for Minecraft's mob categories, each counted against its own spawn cap.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, CREATURE, AMBIENT, MISC
}
