// Stand-in for Minecraft 1.19.2 (not the real class): the layer definitions by location; bakes them into parts.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
	public final Map<ModelLayerLocation, LayerDefinition> f_171100_ = new HashMap<>(); // roots
	public final Set<ModelLayerLocation> baked = new HashSet<>();

	public ModelPart m_171103_(ModelLayerLocation loc) { // bakeLayer
		LayerDefinition d = f_171100_.get(loc);
		if (d == null && !ModelLayers.f_171180_.contains(loc))
			throw new IllegalArgumentException("No model for layer " + loc);
		baked.add(loc);
		return d == null ? new ModelPart(List.of(), Map.of()) : d.m_171564_();
	}
}
