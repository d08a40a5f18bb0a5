/*
 * Draws the mosshorn entity with ModelMosshorn and a single skin texture.
 */
package net.mcreator.adventurecontent.client.renderer;

import net.mcreator.adventurecontent.client.model.ModelMosshorn;
import net.mcreator.adventurecontent.entity.MosshornEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MosshornRenderer extends MobRenderer<MosshornEntity, ModelMosshorn<MosshornEntity>> {
	public MosshornRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelMosshorn(context.m_174023_(ModelMosshorn.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is never read, so every mosshorn shares one texture, resolved from the
	 * adventurecontent namespace.
	 */
	@Override
	public ResourceLocation m_5478_(MosshornEntity entity) {
		return new ResourceLocation("adventurecontent:textures/entities/mosshorn.png");
	}
}
