// Stand-in for Minecraft's random source, over java.util.Random.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	static RandomSource m_216335_(long seed) {
		Random random = new Random(seed);
		return random::nextInt;
	}

	static RandomSource m_216327_() {
		return m_216335_(System.nanoTime());
	}

	int nextInt(int bound);
}
