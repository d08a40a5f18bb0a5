// Stand-in for Minecraft 1.19.2 (not the real class): spreads a feature within its chunk.
package net.minecraft.world.level.levelgen.placement;

public class InSquarePlacement extends PlacementModifier {
	public static InSquarePlacement m_191715_() { // spread
		return new InSquarePlacement();
	}
}
