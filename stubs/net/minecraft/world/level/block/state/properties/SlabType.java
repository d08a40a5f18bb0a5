// Stand-in for Minecraft 1.19.2 (not the real class): the kind of a slab.
package net.minecraft.world.level.block.state.properties;

public enum SlabType {
	TOP, BOTTOM, DOUBLE
}
