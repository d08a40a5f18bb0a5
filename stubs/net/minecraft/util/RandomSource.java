// Stand-in for Minecraft 1.19.2 (not the real class): a random number source.
package net.minecraft.util;

import java.util.Random;

public class RandomSource {
	private final Random random;

	private RandomSource(Random random) {
		this.random = random;
	}

	public static RandomSource m_216327_() { // create
		return new RandomSource(new Random());
	}

	public int m_188503_(int bound) { // nextInt
		return random.nextInt(bound);
	}

	public float m_188501_() { // nextFloat
		return random.nextFloat();
	}
}
