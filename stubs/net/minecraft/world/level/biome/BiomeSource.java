// Stand-in for Minecraft 1.19.2 (not the real class): where a level's biomes come from.
package net.minecraft.world.level.biome;

import java.util.Set;

import net.minecraft.core.Holder;

public abstract class BiomeSource {
	public abstract Set<Holder<Biome>> m_207840_(); // possibleBiomes
}
