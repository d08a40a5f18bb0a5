/*
 * Draws the moss golem entity with the ModelSculk_Guardian model class and one fixed texture.
 */
package net.mcreator.adventurecontent.client.renderer;

import net.mcreator.adventurecontent.client.model.ModelSculk_Guardian;
import net.mcreator.adventurecontent.entity.MossGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MossGolemRenderer extends MobRenderer<MossGolemEntity, ModelSculk_Guardian<MossGolemEntity>> {
	public MossGolemRenderer(EntityRendererProvider.Context context) {
		// The model type comes from ModelSculk_Guardian and not from a class that matches the
		// entity, so the texture below has to fit that model's UV layout; 1.4f is the shadow
		// radius.
		super(context, new ModelSculk_Guardian(context.m_174023_(ModelSculk_Guardian.LAYER_LOCATION)), 1.4f);
	}

	@Override
	public ResourceLocation m_5478_(MossGolemEntity entity) {
		return new ResourceLocation("adventurecontent:textures/entities/moss-golem-on-planetminecraft-com.png");
	}
}
