// Stand-in for Forge 43 (not the real class): keeps the attributes that mods gave their entity types.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

public class ForgeHooks {
	/** Filled by EntityAttributeCreationEvent at load; LivingEntity reads it. */
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> FORGE_ATTRIBUTES = new HashMap<>();

	public static Map<EntityType<? extends LivingEntity>, AttributeSupplier> getAttributesView() {
		// The map itself is returned and can change; Forge gives an unmodifiable view.
		return FORGE_ATTRIBUTES;
	}
}
