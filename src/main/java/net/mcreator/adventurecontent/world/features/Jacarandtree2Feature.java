/*
 * Feature for the jacarandtree_2 template in the OVERWORLD group. Calling feature() creates it and
 * fills the static holders, passing 16 to place.
 */
package net.mcreator.adventurecontent.world.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class Jacarandtree2Feature extends TemplateFeature {
	/**
	 * The statics stay null until feature() runs; each call replaces them with new objects.
	 */
	public static Jacarandtree2Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new Jacarandtree2Feature();
		CONFIGURED_FEATURE = configure(FEATURE);
		// Configuration must come before placement, because place takes the holder built on the
		// previous line.
		PLACED_FEATURE = place(FEATURE, CONFIGURED_FEATURE, 16);
		return FEATURE;
	}

	public Jacarandtree2Feature() {
		super("jacarandtree_2", OVERWORLD);
	}
}
