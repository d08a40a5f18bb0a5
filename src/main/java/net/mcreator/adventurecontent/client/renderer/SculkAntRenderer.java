/*
 * Renders the sculk ant on the client with the stock SilverfishModel and a single fixed texture.
 */
package net.mcreator.adventurecontent.client.renderer;

import net.mcreator.adventurecontent.entity.SculkAntEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SculkAntRenderer extends MobRenderer<SculkAntEntity, SilverfishModel<SculkAntEntity>> {
	public SculkAntRenderer(EntityRendererProvider.Context context) {
		// The model is built from the layer that context.m_174023_ returns for
		// ModelLayers.f_171235_, and 0.5f is the shadow radius.
		super(context, new SilverfishModel(context.m_174023_(ModelLayers.f_171235_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SculkAntEntity entity) {
		return new ResourceLocation("adventurecontent:textures/entities/sculk-ant-silverfish-on-planetminecraft-com.png");
	}
}
