/*
 * Draws the RockGolemmEntity with the separate ModelRockGolemMimion model and its own fixed
 * texture.
 */
package net.mcreator.adventurecontent.client.renderer;

import net.mcreator.adventurecontent.client.model.ModelRockGolemMimion;
import net.mcreator.adventurecontent.entity.RockGolemmEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RockGolemmRenderer extends MobRenderer<RockGolemmEntity, ModelRockGolemMimion<RockGolemmEntity>> {
	public RockGolemmRenderer(EntityRendererProvider.Context context) {
		// The model is a different class from ModelRockGolem and uses its own LAYER_LOCATION, so
		// the two rock golem renderers share neither parts nor texture; 0.7f sets the shadow
		// radius.
		super(context, new ModelRockGolemMimion(context.m_174023_(ModelRockGolemMimion.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(RockGolemmEntity entity) {
		return new ResourceLocation("adventurecontent:textures/entities/warcraft_3_rock_golem.png");
	}
}
