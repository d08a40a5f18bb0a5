// Stand-in for Minecraft 1.19.2 (not the real class): a kind of world-generation feature.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;

public abstract class Feature<FC extends FeatureConfiguration> {
	public static final Feature<RandomPatchConfiguration> f_65763_ = new RandomPatchFeature(RandomPatchConfiguration.f_67902_); // RANDOM_PATCH
	public static final Feature<SimpleBlockConfiguration> f_65741_ = new SimpleBlockFeature(); // SIMPLE_BLOCK

	/**
	 * Discards the codec; Minecraft keeps it to build the feature's configured codec.
	 */
	public Feature(Codec<FC> codec) {
	}

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context); // place
}
