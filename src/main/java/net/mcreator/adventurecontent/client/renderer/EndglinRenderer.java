/*
 * Draws the endglin entity with the vanilla PiglinModel, baked from an entry in the vanilla
 * ModelLayers, using one fixed texture.
 */
package net.mcreator.adventurecontent.client.renderer;

import net.mcreator.adventurecontent.entity.EndglinEntity;
import net.minecraft.client.model.PiglinModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EndglinRenderer extends MobRenderer<EndglinEntity, PiglinModel<EndglinEntity>> {
	public EndglinRenderer(EntityRendererProvider.Context context) {
		// The generic type binds PiglinModel to EndglinEntity, and the texture below has to fit
		// the piglin model's UV layout; 0.5f is the shadow radius.
		super(context, new PiglinModel(context.m_174023_(ModelLayers.f_171206_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EndglinEntity entity) {
		return new ResourceLocation("adventurecontent:textures/entities/end-piglin-brute-on-planetminecraft-com.png");
	}
}
