// Stand-in for Forge 43 (not the real class): a registry entry filled when its registry's RegisterEvent fires.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.Optional;
import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation name;
	T value;

	RegistryObject(ResourceLocation name) {
		this.name = name;
	}

	public T get() {
		return Objects.requireNonNull(value, () -> "Registry Object not present: " + name);
	}

	public Optional<Holder<T>> getHolder() {
		return value == null ? Optional.empty() : Optional.of(Holder.m_205709_(value));
	}

	public ResourceLocation getId() {
		return name;
	}
}
