/*
 * Sets up the lord_dark_home template as a feature that generates only in the overworld: feature()
 * creates it and then fills CONFIGURED_FEATURE and PLACED_FEATURE, which stay null until feature()
 * is called.
 */
package net.mcreator.adventurecontent.world.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class LordDarkHomeFeature extends TemplateFeature {
	public static LordDarkHomeFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new LordDarkHomeFeature();
		CONFIGURED_FEATURE = configure(FEATURE);
		// With a rarity of 256, each chunk has about a 1 in 256 chance of trying to place it.
		PLACED_FEATURE = place(FEATURE, CONFIGURED_FEATURE, 256);
		return FEATURE;
	}

	public LordDarkHomeFeature() {
		super("lord_dark_home", OVERWORLD);
	}
}
