// Stand-in for Minecraft 1.19.2 (not the real class): a fixed height.
package net.minecraft.world.level.levelgen;

public record VerticalAnchor(int y) {
	public static VerticalAnchor m_158922_(int y) { // absolute
		return new VerticalAnchor(y);
	}
}
