// Stand-in for Minecraft 1.19.2 (not the real class): a part of a mesh, with cubes, pose and named children.
package net.minecraft.client.model.geom.builders;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;

public class PartDefinition {
	private final List<ModelPart.Cube> cubes;
	private final PartPose pose;
	private final Map<String, PartDefinition> children = new HashMap<>();

	PartDefinition(List<ModelPart.Cube> cubes, PartPose pose) {
		this.cubes = cubes;
		this.pose = pose;
	}

	public PartDefinition m_171599_(String name, CubeListBuilder b, PartPose pose) { // addOrReplaceChild
		PartDefinition p = new PartDefinition(b.m_171557_(), pose);
		PartDefinition old = children.put(name, p);
		if (old != null)
			p.children.putAll(old.children);
		return p;
	}

	/**
	 * Texture size is ignored in this stub, whereas Minecraft uses it to compute each cube's UVs
	 * when baking.
	 */
	public ModelPart m_171583_(int texW, int texH) { // bake
		Map<String, ModelPart> m = new HashMap<>();
		children.forEach((n, c) -> m.put(n, c.m_171583_(texW, texH)));
		ModelPart p = new ModelPart(List.copyOf(cubes), m);
		p.m_171322_(pose);
		return p;
	}
}
