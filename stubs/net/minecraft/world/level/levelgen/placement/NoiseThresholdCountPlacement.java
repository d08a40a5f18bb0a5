// Stand-in for Minecraft 1.19.2 (not the real class): a count chosen by a noise threshold.
package net.minecraft.world.level.levelgen.placement;

public class NoiseThresholdCountPlacement extends PlacementModifier {
	public double level;
	public int below, above;

	public static NoiseThresholdCountPlacement m_191756_(double level, int below, int above) { // of
		NoiseThresholdCountPlacement m = new NoiseThresholdCountPlacement();
		m.level = level;
		m.below = below;
		m.above = above;
		return m;
	}
}
