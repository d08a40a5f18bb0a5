// Stand-in for Minecraft 1.19.2 (not the real class): a biome source of a fixed list of biomes (takes a List where Minecraft takes a HolderSet).
package net.minecraft.world.level.biome;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.core.Holder;

public class CheckerboardColumnBiomeSource extends BiomeSource {
	private final List<Holder<Biome>> f_48236_; // allowedBiomes

	public CheckerboardColumnBiomeSource(List<Holder<Biome>> biomes, int size) {
		f_48236_ = biomes;
	}

	public Set<Holder<Biome>> m_207840_() {
		return new LinkedHashSet<>(f_48236_);
	}
}
