/*
 * Draws the guardian entity on the client with its own model, a shadow radius of 1.2 and one fixed
 * texture for every instance.
 */
package net.mcreator.adventurecontent.client.renderer;

import net.mcreator.adventurecontent.client.model.ModelSculk_Guardian;
import net.mcreator.adventurecontent.entity.SculkGuardianEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SculkGuardianRenderer extends MobRenderer<SculkGuardianEntity, ModelSculk_Guardian<SculkGuardianEntity>> {
	public SculkGuardianRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part the context returns for the model class's own layer
		// location.
		super(context, new ModelSculk_Guardian<>(context.m_174023_(ModelSculk_Guardian.LAYER_LOCATION)), 1.2f);
	}

	@Override
	public ResourceLocation m_5478_(SculkGuardianEntity entity) {
		return new ResourceLocation("adventurecontent:textures/entities/sculk_guardian.png");
	}
}
