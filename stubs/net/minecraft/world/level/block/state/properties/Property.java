// Stand-in for Minecraft 1.19.2 (not the real class): a named block state property.
package net.minecraft.world.level.block.state.properties;

public abstract class Property<T extends Comparable<T>> {
	private final String name;

	protected Property(String name) {
		this.name = name;
	}

	public String toString() {
		return name;
	}
}
