// Stand-in for Minecraft 1.19.2 (not the real class): places a feature a fixed number of times.
package net.minecraft.world.level.levelgen.placement;

public class CountPlacement extends PlacementModifier {
	public int count;

	public static CountPlacement m_191628_(int count) { // of
		CountPlacement m = new CountPlacement();
		m.count = count;
		return m;
	}
}
