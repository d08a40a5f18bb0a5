/*
 * Draws the amethyst golem entity on the client, pairing a ModelAmethystGolem built from its
 * registered layer with a single fixed skin texture.
 */
package net.mcreator.adventurecontent.client.renderer;

import net.mcreator.adventurecontent.client.model.ModelAmethystGolem;
import net.mcreator.adventurecontent.entity.AmethystGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AmethystGolemRenderer extends MobRenderer<AmethystGolemEntity, ModelAmethystGolem<AmethystGolemEntity>> {
	public AmethystGolemRenderer(EntityRendererProvider.Context context) {
		// The model's parts are baked from the part tree the context holds under
		// ModelAmethystGolem.LAYER_LOCATION, and 0.8f is the shadow radius MobRenderer draws under
		// the mob.
		super(context, new ModelAmethystGolem(context.m_174023_(ModelAmethystGolem.LAYER_LOCATION)), 0.8f);
	}

	@Override
	public ResourceLocation m_5478_(AmethystGolemEntity entity) {
		return new ResourceLocation("adventurecontent:textures/entities/amethystgolem.png");
	}
}
