/*
 * Draws the nimbus entity with ModelNimbus and one fixed texture file.
 */
package net.mcreator.adventurecontent.client.renderer;

import net.mcreator.adventurecontent.client.model.ModelNimbus;
import net.mcreator.adventurecontent.entity.NimbusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NimbusRenderer extends MobRenderer<NimbusEntity, ModelNimbus<NimbusEntity>> {
	public NimbusRenderer(EntityRendererProvider.Context context) {
		// A 1.6f shadow radius gives a broad shadow, and the model's parts are baked from
		// ModelNimbus.LAYER_LOCATION.
		super(context, new ModelNimbus(context.m_174023_(ModelNimbus.LAYER_LOCATION)), 1.6f);
	}

	@Override
	public ResourceLocation m_5478_(NimbusEntity entity) {
		return new ResourceLocation("adventurecontent:textures/entities/ghast.png");
	}
}
