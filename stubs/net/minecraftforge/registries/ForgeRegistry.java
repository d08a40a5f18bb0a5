// Stand-in for Forge 43 (not the real class): a registry as a map from id to object, in registration order.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	/** Every registry, in the order the launcher fires their RegisterEvents. */
	public static final List<ForgeRegistry<?>> ALL = new ArrayList<>();
	private final ResourceLocation name;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> keys = new java.util.IdentityHashMap<>();
	private final Function<ResourceLocation, V> vanilla;
	private final Map<ResourceLocation, V> vanillaMade = new LinkedHashMap<>();

	/** vanilla: makes (once) a vanilla entry looked up by id, kept apart from the mods' entries (null: none). */
	ForgeRegistry(String name, Function<ResourceLocation, V> vanilla) {
		this.name = new ResourceLocation(name);
		this.vanilla = vanilla;
		ALL.add(this);
	}

	public ResourceLocation getRegistryName() {
		return name;
	}

	public void register(ResourceLocation key, V value) {
		entries.put(key, value);
		keys.put(value, key);
	}

	public boolean containsKey(ResourceLocation key) {
		return entries.containsKey(key);
	}

	public V getValue(ResourceLocation key) {
		V v = entries.get(key);
		return v == null && vanilla != null && key.m_135827_().equals("minecraft") ? vanillaMade.computeIfAbsent(key, vanilla) : v;
	}

	public ResourceLocation getKey(V value) {
		return keys.get(value);
	}

	public Collection<V> getValues() {
		return entries.values();
	}

	public String toString() {
		return name.toString();
	}
}
