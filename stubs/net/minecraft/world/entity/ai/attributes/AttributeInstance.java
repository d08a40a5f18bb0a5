// Stand-in for Minecraft 1.19.2 (not the real class): an entity's value of one attribute.
package net.minecraft.world.entity.ai.attributes;

public class AttributeInstance {
	private final double base;

	public AttributeInstance(double base) {
		this.base = base;
	}

	public double m_22135_() { // getValue
		return base;
	}
}
