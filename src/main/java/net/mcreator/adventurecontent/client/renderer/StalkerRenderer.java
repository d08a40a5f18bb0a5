/*
 * Draws the stalker with the same model class, layer and 1.2 shadow radius as the guardian
 * renderer, so only the texture tells the two apart.
 */
package net.mcreator.adventurecontent.client.renderer;

import net.mcreator.adventurecontent.client.model.ModelSculk_Guardian;
import net.mcreator.adventurecontent.entity.StalkerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StalkerRenderer extends MobRenderer<StalkerEntity, ModelSculk_Guardian<StalkerEntity>> {
	public StalkerRenderer(EntityRendererProvider.Context context) {
		// Both renderers build from this model class and its layer, so editing either one changes
		// the stalker and the guardian together.
		super(context, new ModelSculk_Guardian<>(context.m_174023_(ModelSculk_Guardian.LAYER_LOCATION)), 1.2f);
	}

	@Override
	public ResourceLocation m_5478_(StalkerEntity entity) {
		return new ResourceLocation("adventurecontent:textures/entities/stalker.png");
	}
}
