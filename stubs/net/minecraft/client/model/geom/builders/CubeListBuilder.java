// Stand-in for Minecraft 1.19.2 (not the real class): collects a part's cubes.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.model.geom.ModelPart;

public class CubeListBuilder {
	private final List<ModelPart.Cube> cubes = new ArrayList<>();

	public static CubeListBuilder m_171558_() { // create
		return new CubeListBuilder();
	}

	/**
	 * Ignored here; Minecraft uses it for later cubes.
	 */
	public CubeListBuilder m_171514_(int u, int v) { // texOffs
		return this;
	}

	public CubeListBuilder m_171480_() { // mirror
		return this;
	}

	public CubeListBuilder m_171555_(boolean mirror) { // mirror
		return this;
	}

	public CubeListBuilder m_171488_(float x, float y, float z, float w, float h, float d, CubeDeformation deformation) { // addBox
		cubes.add(new ModelPart.Cube(x, y, z, w, h, d));
		return this;
	}

	public List<ModelPart.Cube> m_171557_() { // getCubes
		return cubes;
	}
}
