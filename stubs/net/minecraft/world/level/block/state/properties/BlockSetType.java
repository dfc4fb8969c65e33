// Stand-in for Minecraft's block set types (the sounds and rules of doors, buttons and plates).
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(String name) {
	public static final BlockSetType f_271198_ = new BlockSetType("oak");
}
