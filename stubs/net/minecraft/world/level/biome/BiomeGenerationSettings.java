// Stand-in for Minecraft 1.19.2 (not the real class): a biome's placed features by generation step.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BiomeGenerationSettings {
	public final Map<GenerationStep.Decoration, List<Holder<PlacedFeature>>> features = new EnumMap<>(GenerationStep.Decoration.class);

	public static class Builder {
		private final BiomeGenerationSettings s = new BiomeGenerationSettings();

		public BiomeGenerationSettings.Builder m_204201_(GenerationStep.Decoration step, Holder<PlacedFeature> feature) { // addFeature
			s.features.computeIfAbsent(step, k -> new ArrayList<>()).add(feature);
			return this;
		}

		/**
		 * The builder's own object is returned, so later addFeature calls still change it;
		 * Minecraft builds a new one.
		 */
		public BiomeGenerationSettings m_47831_() { // build
			return s;
		}
	}
}
