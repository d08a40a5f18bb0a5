/*
 * Draws the end creeper entity with the vanilla CreeperModel, baked from an entry in the vanilla
 * ModelLayers, using one fixed texture.
 */
package net.mcreator.adventurecontent.client.renderer;

import net.mcreator.adventurecontent.entity.EndCreeprEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EndCreeprRenderer extends MobRenderer<EndCreeprEntity, CreeperModel<EndCreeprEntity>> {
	public EndCreeprRenderer(EntityRendererProvider.Context context) {
		// Because the model is the vanilla one, the texture below has to follow that model's UV
		// layout; 0.5f sets the shadow radius.
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EndCreeprEntity entity) {
		return new ResourceLocation("adventurecontent:textures/entities/end-creeper-on-planetminecraft-com.png");
	}
}
