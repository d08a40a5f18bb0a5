/*
 * Feature for the klon_drzewo_3 template in the OVERWORLD group. Calling feature() creates it,
 * configures it and places it with 16.
 */
package net.mcreator.adventurecontent.world.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class KlonDrzewo3Feature extends TemplateFeature {
	/**
	 * These statics stay null until feature() runs, and each call swaps in new objects.
	 */
	public static KlonDrzewo3Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new KlonDrzewo3Feature();
		CONFIGURED_FEATURE = configure(FEATURE);
		// Uses the same value, 16, as Crystal7Feature and Jacarandtree2Feature.
		PLACED_FEATURE = place(FEATURE, CONFIGURED_FEATURE, 16);
		return FEATURE;
	}

	public KlonDrzewo3Feature() {
		super("klon_drzewo_3", OVERWORLD);
	}
}
