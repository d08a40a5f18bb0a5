/*
 * Feature for the geod_spawn_golem template in the CAVE group. Calling feature() creates it and
 * fills the static holders, passing 256 to place.
 */
package net.mcreator.adventurecontent.world.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class GeodSpawnGolemFeature extends TemplateFeature {
	/**
	 * These statics stay null until feature() runs; code that reads them earlier gets null.
	 */
	public static GeodSpawnGolemFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new GeodSpawnGolemFeature();
		CONFIGURED_FEATURE = configure(FEATURE);
		// 256 is the largest value any of these feature classes passes to place; the others use 16
		// or 128.
		PLACED_FEATURE = place(FEATURE, CONFIGURED_FEATURE, 256);
		return FEATURE;
	}

	public GeodSpawnGolemFeature() {
		super("geod_spawn_golem", CAVE);
	}
}
