/*
 * Draws the shrum zombie on the client with its own model, a 0.5 shadow radius and a single
 * texture shared by all instances.
 */
package net.mcreator.adventurecontent.client.renderer;

import net.mcreator.adventurecontent.client.model.Modelshrumzombie;
import net.mcreator.adventurecontent.entity.ShrumZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShrumZombieRenderer extends MobRenderer<ShrumZombieEntity, Modelshrumzombie<ShrumZombieEntity>> {
	public ShrumZombieRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part the context returns for this model class's own layer
		// location.
		super(context, new Modelshrumzombie<>(context.m_174023_(Modelshrumzombie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ShrumZombieEntity entity) {
		return new ResourceLocation("adventurecontent:textures/entities/shrumzombie.png");
	}
}
