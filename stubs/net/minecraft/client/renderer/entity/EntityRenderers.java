// Stand-in for Minecraft 1.19.2 (not the real class): registered renderer providers by entity type; builds the renderers.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class EntityRenderers {
	public static final Map<EntityType<?>, EntityRendererProvider<?>> f_174031_ = new HashMap<>(); // PROVIDERS

	public static <T extends Entity> void m_174036_(EntityType<? extends T> type, EntityRendererProvider<T> provider) { // register
		f_174031_.put(type, provider);
	}

	public static Map<EntityType<?>, EntityRenderer<?>> m_174049_(EntityRendererProvider.Context context) { // createEntityRenderers
		Map<EntityType<?>, EntityRenderer<?>> m = new HashMap<>();
		f_174031_.forEach((t, p) -> {
			try {
				m.put(t, p.m_174009_(context));
			} catch (Exception e) {
				throw new IllegalArgumentException("Failed to create model for " + t, e);
			}
		});
		return m;
	}
}
