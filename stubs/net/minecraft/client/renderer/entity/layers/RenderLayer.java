// Stand-in for Minecraft 1.19.2 (not the real class): a layer drawn over a renderer's model.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.world.entity.Entity;

public abstract class RenderLayer<T extends Entity, M extends EntityModel<T>> {
	private final RenderLayerParent<T, M> f_117344_; // renderer

	public RenderLayer(RenderLayerParent<T, M> renderer) {
		this.f_117344_ = renderer;
	}
}
