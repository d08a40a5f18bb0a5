// Stand-in for Minecraft 1.19.2 (not the real class): registers placed features, kept by name; vanilla placement constants.
package net.minecraft.data.worldgen.placement;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
	public static final Map<String, Holder<PlacedFeature>> REGISTERED = new LinkedHashMap<>();
	public static final PlacementModifier f_195352_ = new PlacementModifier() {}; // HEIGHTMAP
	public static final PlacementModifier f_195354_ = new PlacementModifier() {}; // HEIGHTMAP_WORLD_SURFACE
	public static final PlacementModifier f_195356_ = new PlacementModifier() {}; // FULL_RANGE

	public static Holder<PlacedFeature> m_206509_(String name, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> modifiers) { // register
		// This stub stores the holder in a plain name map, whereas Minecraft registers it in the
		// built-in placed-feature registry.
		Holder<PlacedFeature> h = Holder.m_205709_(new PlacedFeature(Holder.<ConfiguredFeature<?, ?>>m_205709_(feature.m_203334_()), modifiers));
		REGISTERED.put(name, h);
		return h;
	}
}
