/*
 * Draws the bull entity with a Modelbull model and one texture shared by every bull.
 */
package net.mcreator.adventurecontent.client.renderer;

import net.mcreator.adventurecontent.client.model.Modelbull;
import net.mcreator.adventurecontent.entity.BullEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BullRenderer extends MobRenderer<BullEntity, Modelbull<BullEntity>> {
	public BullRenderer(EntityRendererProvider.Context context) {
		// The 1.3f shadow radius casts a wide ground shadow, and the model's parts come from the
		// context under Modelbull.LAYER_LOCATION.
		super(context, new Modelbull(context.m_174023_(Modelbull.LAYER_LOCATION)), 1.3f);
	}

	@Override
	public ResourceLocation m_5478_(BullEntity entity) {
		return new ResourceLocation("adventurecontent:textures/entities/byczek.png");
	}
}
