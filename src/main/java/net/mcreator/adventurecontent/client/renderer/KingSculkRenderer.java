/*
 * Draws the king sculk entity with ModelKingSculk and a single skin texture.
 */
package net.mcreator.adventurecontent.client.renderer;

import net.mcreator.adventurecontent.client.model.ModelKingSculk;
import net.mcreator.adventurecontent.entity.KingSculkEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KingSculkRenderer extends MobRenderer<KingSculkEntity, ModelKingSculk<KingSculkEntity>> {
	public KingSculkRenderer(EntityRendererProvider.Context context) {
		// At 1.7f this is the largest shadow radius among these renderers. The parts are baked
		// from ModelKingSculk.LAYER_LOCATION.
		super(context, new ModelKingSculk(context.m_174023_(ModelKingSculk.LAYER_LOCATION)), 1.7f);
	}

	@Override
	public ResourceLocation m_5478_(KingSculkEntity entity) {
		return new ResourceLocation("adventurecontent:textures/entities/kinksculk.png");
	}
}
