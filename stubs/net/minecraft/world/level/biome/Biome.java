// Stand-in for Minecraft 1.19.2 (not the real class): a biome: climate, effects, mob spawns and features, as built.
package net.minecraft.world.level.biome;

public class Biome {
	public Biome.Precipitation precipitation;
	public float temperature, downfall;
	public BiomeSpecialEffects effects;
	public MobSpawnSettings mobSettings;
	public BiomeGenerationSettings generationSettings;

	public enum Precipitation {
		NONE, RAIN, SNOW
	}

	public static class BiomeBuilder {
		private final Biome b = new Biome();

		public Biome.BiomeBuilder m_47597_(Biome.Precipitation p) { // precipitation
			b.precipitation = p;
			return this;
		}

		public Biome.BiomeBuilder m_47609_(float t) { // temperature
			b.temperature = t;
			return this;
		}

		public Biome.BiomeBuilder m_47611_(float d) { // downfall
			b.downfall = d;
			return this;
		}

		public Biome.BiomeBuilder m_47603_(BiomeSpecialEffects e) { // specialEffects
			b.effects = e;
			return this;
		}

		public Biome.BiomeBuilder m_47605_(MobSpawnSettings m) { // mobSpawnSettings
			b.mobSettings = m;
			return this;
		}

		public Biome.BiomeBuilder m_47601_(BiomeGenerationSettings g) { // generationSettings
			b.generationSettings = g;
			return this;
		}

		public Biome m_47592_() { // build
			return b;
		}
	}
}
