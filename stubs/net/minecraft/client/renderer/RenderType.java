// Stand-in for Minecraft 1.19.2 (not the real class): a named render type.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	private final String name;

	private RenderType(String name) {
		this.name = name;
	}

	public static RenderType m_110488_(ResourceLocation texture) { // eyes
		return new RenderType("eyes[" + texture + "]");
	}

	public String toString() {
		return name;
	}
}
