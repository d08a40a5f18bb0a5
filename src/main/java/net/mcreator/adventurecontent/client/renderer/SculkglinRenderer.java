/*
 * Draws this entity on the client using the library's piglin model from a built-in layer, with a
 * 0.5 shadow radius and one custom texture.
 */
package net.mcreator.adventurecontent.client.renderer;

import net.mcreator.adventurecontent.entity.SculkglinEntity;
import net.minecraft.client.model.PiglinModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SculkglinRenderer extends MobRenderer<SculkglinEntity, PiglinModel<SculkglinEntity>> {
	public SculkglinRenderer(EntityRendererProvider.Context context) {
		// Since the geometry is the stock piglin layout, the texture file has to follow that
		// model's UV mapping to line up.
		super(context, new PiglinModel(context.m_174023_(ModelLayers.f_171206_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SculkglinEntity entity) {
		return new ResourceLocation("adventurecontent:textures/entities/zombie-piglin-sculk-on-planetminecraft-com.png");
	}
}
