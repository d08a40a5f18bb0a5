/*
 * Draws the wild ravager on the client with its own model, one fixed texture and a shadow radius
 * of 1.5, the widest of these renderers.
 */
package net.mcreator.adventurecontent.client.renderer;

import net.mcreator.adventurecontent.client.model.ModelWildRavager;
import net.mcreator.adventurecontent.entity.WildRavagerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WildRavagerRenderer extends MobRenderer<WildRavagerEntity, ModelWildRavager<WildRavagerEntity>> {
	public WildRavagerRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part the context returns for the ravager model's own layer
		// location, and the 1.5 shadow matches its larger size.
		super(context, new ModelWildRavager<>(context.m_174023_(ModelWildRavager.LAYER_LOCATION)), 1.5f);
	}

	@Override
	public ResourceLocation m_5478_(WildRavagerEntity entity) {
		return new ResourceLocation("adventurecontent:textures/entities/wild-ravager-on-planetminecraft-com.png");
	}
}
