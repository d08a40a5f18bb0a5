// Stand-in for Minecraft 1.19.2 (not the real class): places a feature once every so many chunks.
package net.minecraft.world.level.levelgen.placement;

public class RarityFilter extends PlacementModifier {
	public int chance;

	public static RarityFilter m_191900_(int chance) { // onAverageOnceEvery
		RarityFilter m = new RarityFilter();
		m.chance = chance;
		return m;
	}
}
