// Stand-in for Minecraft 1.19.2 (not the real class): a biome source choosing biomes by climate parameter points.
package net.minecraft.world.level.biome;

import java.util.LinkedHashSet;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;

import com.mojang.datafixers.util.Pair;

import net.minecraft.core.Holder;

public class MultiNoiseBiomeSource extends BiomeSource {
	public Climate.ParameterList<Holder<Biome>> f_48435_; // parameters
	public Optional<MultiNoiseBiomeSource.PresetInstance> f_48438_; // preset

	public MultiNoiseBiomeSource(Climate.ParameterList<Holder<Biome>> parameters) {
		this(parameters, Optional.empty());
	}

	public MultiNoiseBiomeSource(Climate.ParameterList<Holder<Biome>> parameters, Optional<MultiNoiseBiomeSource.PresetInstance> preset) {
		f_48435_ = parameters;
		f_48438_ = preset;
	}

	public Set<Holder<Biome>> m_207840_() {
		return f_48435_.m_186850_().stream().map(Pair::getSecond).collect(Collectors.toCollection(LinkedHashSet::new));
	}

	public static class PresetInstance {
	}
}
