// Stand-in for Minecraft 1.19.2 (not the real class): vanilla vegetation features the mod names.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class VegetationFeatures {
	/**
	 * Patches here carry a null inner feature, unlike Minecraft's, which place grass or flowers.
	 */
	public static final Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> f_195182_ = FeatureUtils.m_206488_("patch_grass", Feature.f_65763_, new RandomPatchConfiguration(32, 7, 3, null)); // PATCH_GRASS
	public static final Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> f_195192_ = FeatureUtils.m_206488_("flower_default", Feature.f_65763_, new RandomPatchConfiguration(64, 7, 3, null)); // FLOWER_DEFAULT
}
