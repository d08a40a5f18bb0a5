/*
 * Draws the goblin entity with ModelGoblin and a single texture that every goblin shares.
 */
package net.mcreator.adventurecontent.client.renderer;

import net.mcreator.adventurecontent.client.model.ModelGoblin;
import net.mcreator.adventurecontent.entity.GoblinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GoblinRenderer extends MobRenderer<GoblinEntity, ModelGoblin<GoblinEntity>> {
	public GoblinRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelGoblin(context.m_174023_(ModelGoblin.LAYER_LOCATION)), 0.4f);
	}

	/**
	 * The entity argument is ignored, so every instance resolves to the same file under the
	 * adventurecontent namespace's textures/entities folder.
	 */
	@Override
	public ResourceLocation m_5478_(GoblinEntity entity) {
		return new ResourceLocation("adventurecontent:textures/entities/goblin.png");
	}
}
