/*
 * Draws the cave tarantula entity with the ModelTarantula model and a single fixed skin texture.
 */
package net.mcreator.adventurecontent.client.renderer;

import net.mcreator.adventurecontent.client.model.ModelTarantula;
import net.mcreator.adventurecontent.entity.CaveTarantulaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CaveTarantulaRenderer extends MobRenderer<CaveTarantulaEntity, ModelTarantula<CaveTarantulaEntity>> {
	public CaveTarantulaRenderer(EntityRendererProvider.Context context) {
		// The context supplies the model's parts by ModelTarantula.LAYER_LOCATION, so that layer
		// has to be known to the context before this renderer is built; 1.1f is the shadow radius.
		super(context, new ModelTarantula(context.m_174023_(ModelTarantula.LAYER_LOCATION)), 1.1f);
	}

	@Override
	public ResourceLocation m_5478_(CaveTarantulaEntity entity) {
		return new ResourceLocation("adventurecontent:textures/entities/cave-tarantula-on-planetminecraft-com.png");
	}
}
