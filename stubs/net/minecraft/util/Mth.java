// Stand-in for Minecraft 1.19.2 (not the real class): math helpers.
package net.minecraft.util;

public class Mth {
	public static float m_14089_(float a) { // cos
		return (float) Math.cos(a);
	}

	public static int m_216271_(RandomSource random, int min, int max) { // nextInt
		return min >= max ? min : min + random.m_188503_(max - min + 1);
	}
}
