// Stand-in for Minecraft 1.19.2 (not the real class): keeps structure templates by name; none are loaded from files.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

import net.minecraft.resources.ResourceLocation;

public class StructureTemplateManager {
	public final Map<ResourceLocation, StructureTemplate> templates = new HashMap<>();

	public StructureTemplate m_230359_(ResourceLocation id) { // getOrCreate
		// An unknown id gets an empty template; Minecraft tries loading it first.
		return templates.computeIfAbsent(id, k -> new StructureTemplate());
	}

	public Optional<StructureTemplate> m_230407_(ResourceLocation id) { // get
		return Optional.ofNullable(templates.get(id));
	}
}
