/*
 * Draws the end cow entity with the vanilla CowModel, baked from an entry in the vanilla
 * ModelLayers, and adds a glowing eyes layer over one fixed skin.
 */
package net.mcreator.adventurecontent.client.renderer;

import net.mcreator.adventurecontent.entity.EndCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class EndCowRenderer extends MobRenderer<EndCowEntity, CowModel<EndCowEntity>> {
	public EndCowRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
		// The eyes layer uses the same texture path as the base skin returned below, so the full
		// skin is redrawn at full brightness. To swap the texture, both strings have to change
		// together.
		this.m_115326_(new EyesLayer<EndCowEntity, CowModel<EndCowEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("adventurecontent:textures/entities/cow-planetminecraft-com-12773386.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(EndCowEntity entity) {
		return new ResourceLocation("adventurecontent:textures/entities/cow-planetminecraft-com-12773386.png");
	}
}
