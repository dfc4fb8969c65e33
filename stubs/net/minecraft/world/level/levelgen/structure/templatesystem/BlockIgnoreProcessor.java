// Stand-in for Minecraft's BlockIgnoreProcessor: leaves some template blocks out when it is placed.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public class BlockIgnoreProcessor {
	/** Leaves out structure blocks. */
	public static final BlockIgnoreProcessor f_74046_ = new BlockIgnoreProcessor();
}
