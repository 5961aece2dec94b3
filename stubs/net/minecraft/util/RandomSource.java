// Plain stand-in for the host (Minecraft).
package net.minecraft.util;

import java.util.Random;

public class RandomSource {
	/**
	 * All instances share this one generator, unlike Minecraft, where each source has its own.
	 */
	public static Random shared = new Random();

	public static RandomSource m_216327_() {
		return new RandomSource();
	}

	public int m_188503_(int bound) {
		return shared.nextInt(bound);
	}

	public float m_188501_() {
		return shared.nextFloat();
	}
}
