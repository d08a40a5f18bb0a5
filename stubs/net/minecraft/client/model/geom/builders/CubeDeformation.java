// Stand-in for Minecraft 1.19.2 (not the real class): how much a cube grows (not used for anything here).
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	public CubeDeformation(float grow) {
	}
}
