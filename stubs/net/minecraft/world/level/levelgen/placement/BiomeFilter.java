// Stand-in for Minecraft 1.19.2 (not the real class): keeps a feature to the biomes that list it.
package net.minecraft.world.level.levelgen.placement;

public class BiomeFilter extends PlacementModifier {
	public static BiomeFilter m_191561_() { // biome
		return new BiomeFilter();
	}
}
