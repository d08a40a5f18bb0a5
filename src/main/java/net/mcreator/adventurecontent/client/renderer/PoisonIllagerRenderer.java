/*
 * Draws the poison illager entity with the Modelvillager model class and a single fixed texture.
 */
package net.mcreator.adventurecontent.client.renderer;

import net.mcreator.adventurecontent.client.model.Modelvillager;
import net.mcreator.adventurecontent.entity.PoisonIllagerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PoisonIllagerRenderer extends MobRenderer<PoisonIllagerEntity, Modelvillager<PoisonIllagerEntity>> {
	public PoisonIllagerRenderer(EntityRendererProvider.Context context) {
		// The model comes from Modelvillager, so its parts are looked up under
		// Modelvillager.LAYER_LOCATION and the texture has to follow that model's UV layout; 0.5f
		// is the shadow radius.
		super(context, new Modelvillager(context.m_174023_(Modelvillager.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PoisonIllagerEntity entity) {
		return new ResourceLocation("adventurecontent:textures/entities/villager-planetminecraft-com-16664591.png");
	}
}
