// Stand-in for Minecraft 1.19.2 (not the real class): a block state property taking enum values.
package net.minecraft.world.level.block.state.properties;

public class EnumProperty<T extends Enum<T>> extends Property<T> {
	protected EnumProperty(String name) {
		super(name);
	}

	public static <T extends Enum<T>> EnumProperty<T> m_61587_(String name, Class<T> clazz) { // create
		return new EnumProperty<>(name);
	}
}
