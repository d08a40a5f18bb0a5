/*
 * Feature for the goblin_village_1 template in the OVERWORLD group. Calling feature() creates it,
 * configures it, then places it with 128.
 */
package net.mcreator.adventurecontent.world.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class GoblinVillage1Feature extends TemplateFeature {
	/**
	 * The statics stay null until feature() runs, and every call replaces all three of them.
	 */
	public static GoblinVillage1Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new GoblinVillage1Feature();
		CONFIGURED_FEATURE = configure(FEATURE);
		// The value 128 sits between the 16 used by the tree and crystal features and the 256 used
		// by the golem geode.
		PLACED_FEATURE = place(FEATURE, CONFIGURED_FEATURE, 128);
		return FEATURE;
	}

	public GoblinVillage1Feature() {
		super("goblin_village_1", OVERWORLD);
	}
}
