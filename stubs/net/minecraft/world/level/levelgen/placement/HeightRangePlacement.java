// Stand-in for Minecraft 1.19.2 (not the real class): places a feature between two heights.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.levelgen.VerticalAnchor;

public class HeightRangePlacement extends PlacementModifier {
	public VerticalAnchor min, max;

	public static HeightRangePlacement m_191680_(VerticalAnchor min, VerticalAnchor max) { // uniform
		HeightRangePlacement m = new HeightRangePlacement();
		m.min = min;
		m.max = max;
		return m;
	}
}
