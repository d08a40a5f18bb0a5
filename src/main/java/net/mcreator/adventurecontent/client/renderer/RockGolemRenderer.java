/*
 * Draws the rock golem entity with ModelRockGolem and one fixed skin texture.
 */
package net.mcreator.adventurecontent.client.renderer;

import net.mcreator.adventurecontent.client.model.ModelRockGolem;
import net.mcreator.adventurecontent.entity.RockGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RockGolemRenderer extends MobRenderer<RockGolemEntity, ModelRockGolem<RockGolemEntity>> {
	public RockGolemRenderer(EntityRendererProvider.Context context) {
		// The 0.9f shadow radius is larger than the 0.7f used by the RockGolemmEntity renderer,
		// and the parts are baked from ModelRockGolem.LAYER_LOCATION.
		super(context, new ModelRockGolem(context.m_174023_(ModelRockGolem.LAYER_LOCATION)), 0.9f);
	}

	@Override
	public ResourceLocation m_5478_(RockGolemEntity entity) {
		return new ResourceLocation("adventurecontent:textures/entities/eeee.png");
	}
}
