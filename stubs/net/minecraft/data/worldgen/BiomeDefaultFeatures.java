// Stand-in for Minecraft 1.19.2 (not the real class): adds vanilla default features to a biome (the stand-in adds none).
package net.minecraft.data.worldgen;

import net.minecraft.world.level.biome.BiomeGenerationSettings;

public class BiomeDefaultFeatures {
	public static void m_194720_(BiomeGenerationSettings.Builder builder) { // addDefaultCarversAndLakes
	}

	public static void m_126814_(BiomeGenerationSettings.Builder builder) { // addDefaultOres
	}

	public static void m_126771_(BiomeGenerationSettings.Builder builder) { // addSurfaceFreezing
	}
}
