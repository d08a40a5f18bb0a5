/*
 * Draws the snail on the client with its own model and a shadow radius of 1.2, the same as the
 * guardian's.
 */
package net.mcreator.adventurecontent.client.renderer;

import net.mcreator.adventurecontent.client.model.ModelSculkSnail;
import net.mcreator.adventurecontent.entity.SculkSnailEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SculkSnailRenderer extends MobRenderer<SculkSnailEntity, ModelSculkSnail<SculkSnailEntity>> {
	public SculkSnailRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part the context returns for the snail model's own layer
		// location.
		super(context, new ModelSculkSnail<>(context.m_174023_(ModelSculkSnail.LAYER_LOCATION)), 1.2f);
	}

	@Override
	public ResourceLocation m_5478_(SculkSnailEntity entity) {
		return new ResourceLocation("adventurecontent:textures/entities/wardentxt.png");
	}
}
