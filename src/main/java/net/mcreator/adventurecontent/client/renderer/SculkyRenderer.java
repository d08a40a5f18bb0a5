/*
 * Draws the sculky entity on the client with its own model, a 0.5 shadow radius and a single fixed
 * texture.
 */
package net.mcreator.adventurecontent.client.renderer;

import net.mcreator.adventurecontent.client.model.ModelSculky;
import net.mcreator.adventurecontent.entity.SculkyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SculkyRenderer extends MobRenderer<SculkyEntity, ModelSculky<SculkyEntity>> {
	public SculkyRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part the context returns for this model's own layer.
		super(context, new ModelSculky<>(context.m_174023_(ModelSculky.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SculkyEntity entity) {
		return new ResourceLocation("adventurecontent:textures/entities/sculky.png");
	}
}
