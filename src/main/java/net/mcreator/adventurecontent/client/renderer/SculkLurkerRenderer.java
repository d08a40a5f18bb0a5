/*
 * Draws the lurker on the client by pairing the library's spider model with a custom texture and a
 * 0.5 shadow radius.
 */
package net.mcreator.adventurecontent.client.renderer;

import net.mcreator.adventurecontent.entity.SculkLurkerEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SculkLurkerRenderer extends MobRenderer<SculkLurkerEntity, SpiderModel<SculkLurkerEntity>> {
	public SculkLurkerRenderer(EntityRendererProvider.Context context) {
		// Geometry and animation come from a built-in layer constant, so the custom texture must
		// fit that model's UV layout.
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SculkLurkerEntity entity) {
		return new ResourceLocation("adventurecontent:textures/entities/sculk_lurker.png");
	}
}
