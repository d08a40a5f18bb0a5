/*
 * Sets up the sculk_bone_3 template for both the overworld and the cave dimension: feature()
 * creates it and then fills the configured and placed holders, which stay null until feature() is
 * called.
 */
package net.mcreator.adventurecontent.world.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class SculkBone3Feature extends TemplateFeature {
	public static SculkBone3Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SculkBone3Feature();
		CONFIGURED_FEATURE = configure(FEATURE);
		// With a rarity of 16, each chunk has about a 1 in 16 chance, sixteen times the chance of
		// lord_dark_home's 256.
		PLACED_FEATURE = place(FEATURE, CONFIGURED_FEATURE, 16);
		return FEATURE;
	}

	public SculkBone3Feature() {
		super("sculk_bone_3", BOTH);
	}
}
