// Stand-in for Minecraft's Mth: the math helpers the models call.
package net.minecraft.util;

public class Mth {
	public static float m_14089_(float value) {
		return (float) Math.cos(value);
	}
}
