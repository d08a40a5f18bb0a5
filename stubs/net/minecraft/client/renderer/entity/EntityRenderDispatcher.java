// Stand-in for Minecraft 1.19.2 (not the real class): holds the built entity renderers by type.
package net.minecraft.client.renderer.entity;

import java.util.Map;
import net.minecraft.world.entity.EntityType;

public class EntityRenderDispatcher {
	public Map<EntityType<?>, EntityRenderer<?>> f_114362_ = Map.of(); // renderers
}
