/*
 * Feature for the crystal_7 template in the CAVE group. Calling feature() creates the instance,
 * fills the three static holders and passes 16 to place.
 */
package net.mcreator.adventurecontent.world.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class Crystal7Feature extends TemplateFeature {
	/**
	 * All three statics stay null until feature() runs, and each call replaces them with new
	 * objects.
	 */
	public static Crystal7Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new Crystal7Feature();
		CONFIGURED_FEATURE = configure(FEATURE);
		// PLACED_FEATURE is built from CONFIGURED_FEATURE, so configure must run first.
		PLACED_FEATURE = place(FEATURE, CONFIGURED_FEATURE, 16);
		return FEATURE;
	}

	public Crystal7Feature() {
		super("crystal_7", CAVE);
	}
}
