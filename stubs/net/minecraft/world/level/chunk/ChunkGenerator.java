// Stand-in for Minecraft 1.19.2 (not the real class): a level's generator, holding its biome source (no terrain is generated).
package net.minecraft.world.level.chunk;

import net.minecraft.world.level.biome.BiomeSource;

public class ChunkGenerator {
	public BiomeSource f_62137_; // biomeSource

	public ChunkGenerator(BiomeSource biomeSource) {
		f_62137_ = biomeSource;
	}

	public BiomeSource m_62218_() { // getBiomeSource
		return f_62137_;
	}
}
