// Stand-in for Minecraft 1.19.2 (not the real class): a block with property values; one shared instance per block and values.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.Material;

public class BlockState {
	private static final Map<List<Object>, BlockState> STATES = new ConcurrentHashMap<>();
	private final Block owner;
	private final Map<Property<?>, Comparable<?>> values;

	private BlockState(Block owner, Map<Property<?>, Comparable<?>> values) {
		this.owner = owner;
		this.values = values;
	}

	public static BlockState of(Block owner, Map<Property<?>, Comparable<?>> values) {
		return STATES.computeIfAbsent(List.of(owner, values), k -> new BlockState(owner, Map.copyOf(values)));
	}

	public Block m_60734_() { // getBlock
		return owner;
	}

	public boolean m_60713_(Block block) { // is
		return owner == block;
	}

	public Material m_60767_() { // getMaterial
		return owner.f_60439_.material;
	}

	public boolean m_60795_() { // isAir
		return m_60767_() == Material.f_76296_;
	}

	public int m_60791_() { // getLightEmission
		return owner.f_60439_.lightEmission.applyAsInt(this);
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(Property<T> property) { // getValue
		Comparable<?> v = values.get(property);
		if (v == null)
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + owner);
		return (T) v;
	}

	/**
	 * A property the block lacks is simply added in this stub, unlike Minecraft, which throws for
	 * a property missing from the block's state definition.
	 */
	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) { // setValue
		Map<Property<?>, Comparable<?>> newValues = new HashMap<>(values);
		newValues.put(property, value);
		return of(owner, newValues);
	}

	public String toString() {
		return owner + "" + values;
	}
}
