/*
 * Sets up the sculk_bone_8 template for both the overworld and the cave dimension: feature()
 * builds the instance, then the configured holder, then the placed holder from it, and all three
 * stay null until it runs.
 */
package net.mcreator.adventurecontent.world.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class SculkBone8Feature extends TemplateFeature {
	public static SculkBone8Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SculkBone8Feature();
		CONFIGURED_FEATURE = configure(FEATURE);
		// Same rarity as sculk_bone_3, so about one chunk in 16 tries to place it.
		PLACED_FEATURE = place(FEATURE, CONFIGURED_FEATURE, 16);
		return FEATURE;
	}

	public SculkBone8Feature() {
		super("sculk_bone_8", BOTH);
	}
}
