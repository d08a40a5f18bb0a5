/*
 * Draws the shelnik on the client with its own model, a 0.5 shadow radius and one fixed texture.
 */
package net.mcreator.adventurecontent.client.renderer;

import net.mcreator.adventurecontent.client.model.ModelShelnik;
import net.mcreator.adventurecontent.entity.ShelnikEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShelnikRenderer extends MobRenderer<ShelnikEntity, ModelShelnik<ShelnikEntity>> {
	public ShelnikRenderer(EntityRendererProvider.Context context) {
		// The model's parts come from the layer the model class declares, which the context turns
		// into geometry.
		super(context, new ModelShelnik<>(context.m_174023_(ModelShelnik.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ShelnikEntity entity) {
		return new ResourceLocation("adventurecontent:textures/entities/strider2.png");
	}
}
